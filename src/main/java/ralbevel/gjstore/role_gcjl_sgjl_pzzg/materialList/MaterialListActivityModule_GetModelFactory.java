/*
 * Supplies the contract Model by asking the module to wrap whatever the model provider returns,
 * and rejects a null result. Instances come from create. proxyGetModel applies the same module
 * call and null check to a model already in hand, with no provider involved.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialListActivityModule_GetModelFactory implements Factory<MaterialListActivityContract.Model> {
    private final MaterialListActivityModule module;
    /**
     * Queried on each get, so whether the model is shared or new each time depends on the provider
     * passed in.
     */
    private final Provider<MaterialListActivityModel> modelProvider;

    public MaterialListActivityModule_GetModelFactory(MaterialListActivityModule module, Provider<MaterialListActivityModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MaterialListActivityContract.Model get() {
        return provideModel();
    }

    public MaterialListActivityContract.Model provideModel() {
        // checkNotNull throws with the given message if the module returns null, because
        // provideModel is not marked @Nullable.
        return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static MaterialListActivityModule_GetModelFactory create(MaterialListActivityModule module,
                                                            Provider<MaterialListActivityModel> modelProvider) {
        return new MaterialListActivityModule_GetModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link MaterialListActivityModule#provideModel(MaterialListActivityModel)}.
     */
    public static MaterialListActivityContract.Model proxyGetModel(MaterialListActivityModule instance,
                                                           MaterialListActivityModel model) {
        return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
