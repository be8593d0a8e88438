/*
 * Fills in the model and view of an existing presenter, as the member-injection counterpart to the
 * presenter factory.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseOrderListActivityPresenter_MembersInjector
        implements MembersInjector<ChooseOrderListActivityPresenter> {
    /**
     * Typed as the concrete model, while the view provider yields the contract interface.
     */
    private final Provider<ChooseOrderListActivityModel> modelProvider;

    private final Provider<ChooseOrderListActivityContract.View> viewProvider;

    public ChooseOrderListActivityPresenter_MembersInjector(
            Provider<ChooseOrderListActivityModel> modelProvider,
            Provider<ChooseOrderListActivityContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Returns a new injector bound to the given providers.
     */
    public static MembersInjector<ChooseOrderListActivityPresenter> create(
            Provider<ChooseOrderListActivityModel> modelProvider,
            Provider<ChooseOrderListActivityContract.View> viewProvider) {
        return new ChooseOrderListActivityPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(ChooseOrderListActivityPresenter instance) {
        // Each call pulls fresh values from both providers and overwrites whatever the presenter
        // held. The model is set before the view, matching the factory's order.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
