/*
 * Wraps the module's provideView binding as a provider. Each get takes the activity from the
 * activity provider, passes it through the module and returns it as the contract's view interface,
 * with checkNotNull rejecting a null result.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsMaterialListActivityModule_GetViewFactory implements Factory<GoodsMaterialListActivityContract.View> {
    private final GoodsMaterialListActivityModule module;

    private final Provider<GoodsMaterialListActivity> activityProvider;

    public GoodsMaterialListActivityModule_GetViewFactory(
            GoodsMaterialListActivityModule module,
            Provider<GoodsMaterialListActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public GoodsMaterialListActivityContract.View get() {
        // The activity provider is asked on every get, so the view returned is whichever activity
        // that provider yields at the time.
        return Preconditions.checkNotNull(
                module.provideView(activityProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GoodsMaterialListActivityModule_GetViewFactory create(
            GoodsMaterialListActivityModule module,
            Provider<GoodsMaterialListActivity> activityProvider) {
        return new GoodsMaterialListActivityModule_GetViewFactory(module, activityProvider);
    }

    /**
     * Static form for callers that already hold the module and the activity; it applies the same
     * null check without a provider.
     */
    public static GoodsMaterialListActivityContract.View provideView(
            GoodsMaterialListActivityModule instance, GoodsMaterialListActivity activity) {
        return Preconditions.checkNotNull(
                instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
