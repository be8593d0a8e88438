/*
 * Supplies the contract's Model to Dagger by taking a MarMainActivityModel from the provider and
 * passing it through the module's provideModel. Both the instance path and the static proxy reject
 * a null result with checkNotNull, which throws with the quoted message rather than letting null
 * reach the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarMainActivityModule_GetModelFactory implements Factory<MarMainActivityContract.Model> {

    private final MarMainActivityModule module;
    private final Provider<MarMainActivityModel> provider;

    public MarMainActivityModule_GetModelFactory(MarMainActivityModule module, Provider<MarMainActivityModel> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public MarMainActivityContract.Model get() {
        return provideModel();
    }

    /**
     * Each request calls provider.get() again, so whether callers share one model depends on that
     * provider.
     */
    public MarMainActivityContract.Model provideModel() {
        return Preconditions.checkNotNull(
                module.provideModel(provider.get()),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }

    public static MarMainActivityModule_GetModelFactory create(MarMainActivityModule module, Provider<MarMainActivityModel> provider) {
        return new MarMainActivityModule_GetModelFactory(module, provider);
    }

    public static MarMainActivityContract.Model proxyProvideModel(MarMainActivityModule instance, MarMainActivityModel model) {
        return Preconditions.checkNotNull(
                instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
