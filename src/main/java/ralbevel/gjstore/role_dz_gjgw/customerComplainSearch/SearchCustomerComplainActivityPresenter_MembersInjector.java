/*
 * Sets the model and view on an existing presenter through the base presenter's injector, in the
 * same order the factory uses: model first, then view. Each injectMembers call asks both providers
 * again. A repeated call therefore replaces the presenter's collaborators whenever the providers
 * return new objects.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCustomerComplainActivityPresenter_MembersInjector implements MembersInjector<SearchCustomerComplainActivityPresenter> {
    private final Provider<SearchCustomerComplainActivityModel> modelProvider;
    private final Provider<SearchCustomerComplainActivityContract.View> viewProvider;

    public SearchCustomerComplainActivityPresenter_MembersInjector(Provider<SearchCustomerComplainActivityModel> modelProvider, Provider<SearchCustomerComplainActivityContract.View> viewProvider) {

        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<SearchCustomerComplainActivityPresenter> create(Provider<SearchCustomerComplainActivityModel> modelProvider, Provider<SearchCustomerComplainActivityContract.View> viewProvider) {
        return new SearchCustomerComplainActivityPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(SearchCustomerComplainActivityPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }


}
