/*
 * Fills in the model and view of an already built presenter from two providers, using the same
 * BasePresenter_MembersInjector calls the factory makes after construction. create is a static
 * shorthand for the constructor.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadAmountRoomInforActivityPresenter_MembersInjector
        implements
        MembersInjector<UpLoadAmountRoomInforActivityPresenter>
{
    /**
     * The providers are only stored here; nothing is fetched until injectMembers runs.
     */
    private final Provider<UpLoadAmountRoomInforActivityModel> modelProvider;
    private final Provider<UpLoadAmountRoomInforActivityContract.View> viewProvider;

    public UpLoadAmountRoomInforActivityPresenter_MembersInjector(
            Provider<UpLoadAmountRoomInforActivityModel> baseModelProvider, Provider<UpLoadAmountRoomInforActivityContract.View> baseViewProvider) {
        this.modelProvider = baseModelProvider;
        this.viewProvider = baseViewProvider;
    }

    public static MembersInjector<UpLoadAmountRoomInforActivityPresenter> create(
            Provider<UpLoadAmountRoomInforActivityModel> baseModelProvider, Provider<UpLoadAmountRoomInforActivityContract.View> baseViewProvider) {
        return new UpLoadAmountRoomInforActivityPresenter_MembersInjector(baseModelProvider, baseViewProvider);
    }

    @Override
    public void injectMembers(UpLoadAmountRoomInforActivityPresenter instance) {
        // Each call asks both providers again, and the model is set before the view, the same
        // order the factory uses.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
