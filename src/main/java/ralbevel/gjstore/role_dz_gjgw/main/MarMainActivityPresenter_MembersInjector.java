/*
 * Fills the model and view of a presenter that already exists. Each call pulls one value from each
 * provider, the same two steps the presenter factory runs after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarMainActivityPresenter_MembersInjector implements MembersInjector<MarMainActivityPresenter> {

    private final Provider<MarMainActivityModel> modelProvider;

    private final Provider<MarMainActivityContract.View> viewProvider;

    public MarMainActivityPresenter_MembersInjector(Provider<MarMainActivityModel> modelProvider, Provider<MarMainActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<MarMainActivityPresenter> create(Provider<MarMainActivityModel> modelProvider, Provider<MarMainActivityContract.View> viewProvider) {
        return new MarMainActivityPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(MarMainActivityPresenter instance) {
        // Each call asks both providers again, so injecting the same presenter twice may replace
        // its earlier model and view.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
