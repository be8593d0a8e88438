/*
 * Builds MarMainActivityPresenter objects for Dagger. Each get constructs a new presenter and then
 * sets its model and view through BasePresenter's member injector, so a presenter from get is
 * ready to use.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarMainActivityPresenter_Factory implements Factory<MarMainActivityPresenter> {

    private final Provider<MarMainActivityModel> modelProvider;
    private final Provider<MarMainActivityContract.View> viewProvider;

    public MarMainActivityPresenter_Factory(Provider<MarMainActivityModel> modelProvider, Provider<MarMainActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public MarMainActivityPresenter get() {
        return createPresenter();
    }

    public MarMainActivityPresenter createPresenter() {
        // Construction comes first because the model and view are set after the constructor rather
        // than passed into it.
        MarMainActivityPresenter presenter = new MarMainActivityPresenter();
        BasePresenter_MembersInjector.injectModel(presenter, modelProvider.get());
        BasePresenter_MembersInjector.injectView(presenter, viewProvider.get());
        return presenter;
    }

    public static MarMainActivityPresenter_Factory create(Provider<MarMainActivityModel> modelProvider, Provider<MarMainActivityContract.View> viewProvider) {
        return new MarMainActivityPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a presenter whose model and view are still unset; the caller must inject both before
     * use.
     */
    public static MarMainActivityPresenter newInstance() {
        return new MarMainActivityPresenter();
    }
}
