/*
 * Sets the model and view on an existing presenter through BasePresenter_MembersInjector. These
 * are the same two steps the presenter factory runs after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;

import javax.inject.Provider;

public final class SearchCustomerSubscribeActivityPresenter_MembersInjector implements MembersInjector<SearchCustomerSubscribeActivityPresenter> {
  private final Provider<SearchCustomerListActivityModel> modelProvider;

  private final Provider<SearchCustomerSubscribeActivityContract.View> viewProvider;

  public SearchCustomerSubscribeActivityPresenter_MembersInjector(
      Provider<SearchCustomerListActivityModel> modelProvider,
      Provider<SearchCustomerSubscribeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SearchCustomerSubscribeActivityPresenter> create(
      Provider<SearchCustomerListActivityModel> modelProvider,
      Provider<SearchCustomerSubscribeActivityContract.View> viewProvider) {
    return new SearchCustomerSubscribeActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SearchCustomerSubscribeActivityPresenter instance) {
    // The model is set before the view; neither step reads the other. Each injectMembers call
    // re-reads both providers.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
