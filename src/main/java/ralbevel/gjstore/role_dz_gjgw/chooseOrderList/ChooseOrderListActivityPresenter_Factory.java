/*
 * Dagger factory that builds the presenter. It calls the no-argument constructor, then sets the
 * model and view fields declared in BasePresenter.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseOrderListActivityPresenter_Factory
        implements Factory<ChooseOrderListActivityPresenter> {
    private final Provider<ChooseOrderListActivityModel> modelProvider;

    private final Provider<ChooseOrderListActivityContract.View> viewProvider;

    public ChooseOrderListActivityPresenter_Factory(
            Provider<ChooseOrderListActivityModel> modelProvider,
            Provider<ChooseOrderListActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public ChooseOrderListActivityPresenter get() {
        // Model and view are set only after construction, so the constructor must not use them.
        // Each get yields a new presenter with values drawn from the providers.
        ChooseOrderListActivityPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static ChooseOrderListActivityPresenter_Factory create(
            Provider<ChooseOrderListActivityModel> modelProvider,
            Provider<ChooseOrderListActivityContract.View> viewProvider) {
        return new ChooseOrderListActivityPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Creates a bare presenter with no model or view; callers must inject both before use.
     */
    public static ChooseOrderListActivityPresenter newInstance() {
        return new ChooseOrderListActivityPresenter();
    }
}
