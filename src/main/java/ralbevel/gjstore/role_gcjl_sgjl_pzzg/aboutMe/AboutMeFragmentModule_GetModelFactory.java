/*
 * Provides the contract Model by passing a model taken from the provider through the module's
 * getModel binding, and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMeFragmentModule_GetModelFactory implements Factory<AboutMeFragmentContract.Model> {
    private final AboutMeFragmentModule module;
    private final Provider<AboutMeFragmentModel> modelProvider;

    public AboutMeFragmentModule_GetModelFactory(AboutMeFragmentModule module, Provider<AboutMeFragmentModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AboutMeFragmentContract.Model get() {
        // Asks the provider for a model on every call; Preconditions.checkNotNull throws a
        // NullPointerException with this message if getModel returns null, because the @Provides
        // method is not marked @Nullable.
        return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AboutMeFragmentModule_GetModelFactory create(AboutMeFragmentModule module, Provider<AboutMeFragmentModel> modelProvider) {
        return new AboutMeFragmentModule_GetModelFactory(module, modelProvider);
    }

    /**
     * The same binding and null check for a caller that already holds the module and a model, so
     * no provider is involved.
     */
    public static AboutMeFragmentContract.Model proxyGetModel(AboutMeFragmentModule instance, AboutMeFragmentModel model) {
        return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
