/*
 * Fills the model and view fields of an existing presenter from the two providers, using the same
 * base-presenter injection calls as the presenter factory.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadAmountRoomPicFragmentPresenter_MembersInjector
        implements MembersInjector<UpLoadAmountRoomPicFragmentPresenter> {
    private final Provider<UpLoadAmountRoomPicFragmentModel> modelProvider;

    private final Provider<UpLoadAmountRoomPicFragmentContract.View> viewProvider;

    public UpLoadAmountRoomPicFragmentPresenter_MembersInjector(
            Provider<UpLoadAmountRoomPicFragmentModel> modelProvider,
            Provider<UpLoadAmountRoomPicFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<UpLoadAmountRoomPicFragmentPresenter> create(
            Provider<UpLoadAmountRoomPicFragmentModel> modelProvider,
            Provider<UpLoadAmountRoomPicFragmentContract.View> viewProvider) {
        return new UpLoadAmountRoomPicFragmentPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(UpLoadAmountRoomPicFragmentPresenter instance) {
        // Each injectMembers call asks both providers again, so which instances get set depends on
        // how those providers scope them.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
