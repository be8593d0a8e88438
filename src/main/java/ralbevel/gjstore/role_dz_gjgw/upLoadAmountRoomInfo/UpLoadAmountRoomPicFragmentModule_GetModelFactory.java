/*
 * Supplies the contract Model by taking a UpLoadAmountRoomPicFragmentModel from the provider and
 * passing it through the module's getModel binding. get() asks the provider on every call, so
 * whether callers share one model depends on the provider passed in. proxyProvideModel runs the
 * same binding on an instance the caller already holds.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpLoadAmountRoomPicFragmentModule_GetModelFactory
        implements Factory<UpLoadAmountRoomPicFragmentContract.Model> {
    private final UpLoadAmountRoomPicFragmentModule module;

    private final Provider<UpLoadAmountRoomPicFragmentModel> upLoadAmountRoomPicFragmentModelProvider;

    public UpLoadAmountRoomPicFragmentModule_GetModelFactory(
            UpLoadAmountRoomPicFragmentModule module,
            Provider<UpLoadAmountRoomPicFragmentModel> upLoadAmountRoomPicFragmentModelProvider) {
        this.module = module;
        this.upLoadAmountRoomPicFragmentModelProvider = upLoadAmountRoomPicFragmentModelProvider;
    }

    @Override
    public UpLoadAmountRoomPicFragmentContract.Model get() {
        // checkNotNull throws a NullPointerException with this message if getModel returns null,
        // because the binding is not marked nullable.
        return Preconditions.checkNotNull(
                module.getModel(upLoadAmountRoomPicFragmentModelProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UpLoadAmountRoomPicFragmentModule_GetModelFactory create(
            UpLoadAmountRoomPicFragmentModule module,
            Provider<UpLoadAmountRoomPicFragmentModel>
                    upLoadAmountRoomPicFragmentModelProvider) {
        return new UpLoadAmountRoomPicFragmentModule_GetModelFactory(
                module, upLoadAmountRoomPicFragmentModelProvider);
    }

    /**
     * For callers that already hold both the module and a model; no provider is consulted.
     */
    public static UpLoadAmountRoomPicFragmentContract.Model proxyProvideModel(
            UpLoadAmountRoomPicFragmentModule instance,
            UpLoadAmountRoomPicFragmentModel upLoadAmountRoomPicFragmentModel) {
        return Preconditions.checkNotNull(
                instance.getModel(upLoadAmountRoomPicFragmentModel),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
