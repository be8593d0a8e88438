/*
 * Dagger factory that yields the contract Model by passing a model from the provider through the
 * module's provideModel method.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseOrderListActivityModule_GetModelFactory
        implements Factory<ChooseOrderListActivityContract.Model> {
    private final ChooseOrderListActivityModule module;

    private final Provider<ChooseOrderListActivityModel> modelProvider;

    public ChooseOrderListActivityModule_GetModelFactory(
            ChooseOrderListActivityModule module,
            Provider<ChooseOrderListActivityModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ChooseOrderListActivityContract.Model get() {
        // A fresh model is taken from the provider on each get. If provideModel returned null,
        // checkNotNull throws a NullPointerException carrying this message instead of handing null
        // to the presenter.
        return Preconditions.checkNotNull(
                module.provideModel(modelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ChooseOrderListActivityModule_GetModelFactory create(
            ChooseOrderListActivityModule module,
            Provider<ChooseOrderListActivityModel> modelProvider) {
        return new ChooseOrderListActivityModule_GetModelFactory(module, modelProvider);
    }

    /**
     * Applies the same null check as get, for a caller that already holds the module and the model
     * and needs no provider.
     */
    public static ChooseOrderListActivityContract.Model proxyProvideModel(
            ChooseOrderListActivityModule instance, ChooseOrderListActivityModel model) {
        return Preconditions.checkNotNull(
                instance.provideModel(model),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
