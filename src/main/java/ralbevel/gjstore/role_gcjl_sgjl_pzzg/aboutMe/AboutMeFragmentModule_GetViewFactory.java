/*
 * Provides the contract View by passing the fragment taken from the provider through the module's
 * getView binding, and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMeFragmentModule_GetViewFactory implements Factory<AboutMeFragmentContract.View> {
    private final AboutMeFragmentModule module;
    private final Provider<AboutMeFragment> fragmentProvider;

    public AboutMeFragmentModule_GetViewFactory(AboutMeFragmentModule module, Provider<AboutMeFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public AboutMeFragmentContract.View get() {
        // Asks the provider for the fragment on every call; Preconditions.checkNotNull throws a
        // NullPointerException with this message if getView returns null, because the @Provides
        // method is not marked @Nullable.
        return Preconditions.checkNotNull(module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AboutMeFragmentModule_GetViewFactory create(AboutMeFragmentModule module, Provider<AboutMeFragment> fragmentProvider) {
        return new AboutMeFragmentModule_GetViewFactory(module, fragmentProvider);
    }

    /**
     * The same binding and null check for a caller that already holds the module and a fragment,
     * so no provider is involved.
     */
    public static AboutMeFragmentContract.View proxyGetView(AboutMeFragmentModule instance, AboutMeFragment fragment) {
        return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
