/*
 * Supplies the contract's View to Dagger: the provider's MarMainActivity is passed through the
 * module's provideView, which returns that same activity.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarMainActivityModule_GetViewFactory implements Factory<MarMainActivityContract.View> {

    private final MarMainActivityModule module;

    private final Provider<MarMainActivity> provider;

    public MarMainActivityModule_GetViewFactory(MarMainActivityModule module, Provider<MarMainActivity> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public MarMainActivityContract.View get() {
        return provideView();
    }

    /**
     * checkNotNull throws with the quoted message if provideView yields null, so the presenter
     * never receives a null view.
     */
    public MarMainActivityContract.View provideView() {
        return Preconditions.checkNotNull(
                module.provideView(provider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }

    public static MarMainActivityModule_GetViewFactory create(MarMainActivityModule module, Provider<MarMainActivity> provider) {
        return new MarMainActivityModule_GetViewFactory(module, provider);
    }

    /**
     * Static form for callers that already hold both the module and the activity and need no
     * provider.
     */
    public static MarMainActivityContract.View proxyProvideView(MarMainActivityModule instance, MarMainActivity view) {
        return Preconditions.checkNotNull(
                instance.provideView(view),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
