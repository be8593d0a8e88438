/*
 * Creates presenters: get() builds a new presenter with its no-argument constructor and then fills
 * its model and view fields from the two providers, model first. newInstance only constructs the
 * presenter and leaves both fields unset.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpLoadAmountRoomPicFragmentPresenter_Factory
        implements Factory<UpLoadAmountRoomPicFragmentPresenter> {
    private final Provider<UpLoadAmountRoomPicFragmentModel> modelProvider;

    private final Provider<UpLoadAmountRoomPicFragmentContract.View> viewProvider;

    public UpLoadAmountRoomPicFragmentPresenter_Factory(
            Provider<UpLoadAmountRoomPicFragmentModel> modelProvider,
            Provider<UpLoadAmountRoomPicFragmentContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public UpLoadAmountRoomPicFragmentPresenter get() {
        // The fields are injected after construction, so the presenter's constructor cannot use
        // model or view.
        UpLoadAmountRoomPicFragmentPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static UpLoadAmountRoomPicFragmentPresenter_Factory create(
            Provider<UpLoadAmountRoomPicFragmentModel> modelProvider,
            Provider<UpLoadAmountRoomPicFragmentContract.View> viewProvider) {
        return new UpLoadAmountRoomPicFragmentPresenter_Factory(modelProvider, viewProvider);
    }

    public static UpLoadAmountRoomPicFragmentPresenter newInstance() {
        return new UpLoadAmountRoomPicFragmentPresenter();
    }
}
