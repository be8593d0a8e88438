/*
 * Supplies the contract View by taking the fragment from its provider and passing it through the
 * module's getView binding. Each get() call asks the provider again. proxyProvideView does the
 * same with a fragment the caller passes in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpLoadAmountRoomPicFragmentModule_GetViewFactory implements Factory<UpLoadAmountRoomPicFragmentContract.View> {
    private final UpLoadAmountRoomPicFragmentModule module;

    private final Provider<UpLoadAmountRoomPicFragment> upLoadAmountRoomPicFragmentProvider;

    public UpLoadAmountRoomPicFragmentModule_GetViewFactory(
            UpLoadAmountRoomPicFragmentModule module,
            Provider<UpLoadAmountRoomPicFragment> upLoadAmountRoomPicFragmentProvider) {
        this.module = module;
        this.upLoadAmountRoomPicFragmentProvider = upLoadAmountRoomPicFragmentProvider;
    }

    @Override
    public UpLoadAmountRoomPicFragmentContract.View get() {
        // A null result from getView is rejected with a NullPointerException carrying this
        // message, because the binding is not declared nullable.
        return Preconditions.checkNotNull(
                module.getView(upLoadAmountRoomPicFragmentProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UpLoadAmountRoomPicFragmentModule_GetViewFactory create(
            UpLoadAmountRoomPicFragmentModule module,
            Provider<UpLoadAmountRoomPicFragment> upLoadAmountRoomPicFragmentProvider) {
        return new UpLoadAmountRoomPicFragmentModule_GetViewFactory(
                module, upLoadAmountRoomPicFragmentProvider);
    }

    /**
     * For callers that already hold the module and a fragment; no provider is involved.
     */
    public static UpLoadAmountRoomPicFragmentContract.View proxyProvideView(
            UpLoadAmountRoomPicFragmentModule instance,
            UpLoadAmountRoomPicFragment upLoadAmountRoomPicFragment) {
        return Preconditions.checkNotNull(
                instance.getView(upLoadAmountRoomPicFragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
