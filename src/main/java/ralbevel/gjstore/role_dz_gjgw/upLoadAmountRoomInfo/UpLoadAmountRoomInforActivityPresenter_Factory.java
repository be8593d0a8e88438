/*
 * Builds the presenter for injection. get() calls the no-argument constructor, then sets the model
 * and view through BasePresenter_MembersInjector, taking a fresh value from each provider on every
 * call. create wraps the two providers, while newInstance returns a presenter with neither member
 * set, so it needs both injected before start() runs.
 */
package ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpLoadAmountRoomInforActivityPresenter_Factory
        implements
                Factory<UpLoadAmountRoomInforActivityPresenter>
{
    private final Provider<UpLoadAmountRoomInforActivityModel> modelProvider;
    private final Provider<UpLoadAmountRoomInforActivityContract.View> viewProvider;

    public UpLoadAmountRoomInforActivityPresenter_Factory(Provider<UpLoadAmountRoomInforActivityModel> snsSaveOrderActivityModelProvider, Provider<UpLoadAmountRoomInforActivityContract.View> viewProvider) {
        this.modelProvider = snsSaveOrderActivityModelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public UpLoadAmountRoomInforActivityPresenter get() {
        UpLoadAmountRoomInforActivityPresenter instance = new UpLoadAmountRoomInforActivityPresenter();
        // The model is set before the view; both belong to the base presenter, not to constructor
        // arguments.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static UpLoadAmountRoomInforActivityPresenter_Factory create(Provider<UpLoadAmountRoomInforActivityModel> snsSaveOrderActivityModelProvider, Provider<UpLoadAmountRoomInforActivityContract.View> viewProvider) {
        return new UpLoadAmountRoomInforActivityPresenter_Factory(snsSaveOrderActivityModelProvider, viewProvider);
    }

    public static UpLoadAmountRoomInforActivityPresenter newInstance() {
        return new UpLoadAmountRoomInforActivityPresenter();
    }

}
