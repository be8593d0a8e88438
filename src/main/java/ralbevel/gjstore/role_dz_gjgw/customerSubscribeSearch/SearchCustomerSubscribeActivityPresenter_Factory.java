/*
 * Dagger factory that builds the presenter by calling its no-argument constructor, then sets the
 * model and view through BasePresenter_MembersInjector. Each get call yields a new presenter with
 * freshly resolved model and view. newInstance alone returns a presenter whose model and view are
 * still unset, so both must be injected before start or loadPage runs.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;

import javax.inject.Provider;

public final class SearchCustomerSubscribeActivityPresenter_Factory implements Factory<SearchCustomerSubscribeActivityPresenter> {
  private final Provider<SearchCustomerListActivityModel> modelProvider;

  private final Provider<SearchCustomerSubscribeActivityContract.View> viewProvider;

  public SearchCustomerSubscribeActivityPresenter_Factory(
      Provider<SearchCustomerListActivityModel> modelProvider,
      Provider<SearchCustomerSubscribeActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SearchCustomerSubscribeActivityPresenter get() {
    SearchCustomerSubscribeActivityPresenter instance = newInstance();
    // Model and view are injected after construction because the constructor takes no arguments.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchCustomerSubscribeActivityPresenter_Factory create(
      Provider<SearchCustomerListActivityModel> modelProvider,
      Provider<SearchCustomerSubscribeActivityContract.View> viewProvider) {
    return new SearchCustomerSubscribeActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SearchCustomerSubscribeActivityPresenter newInstance() {
    return new SearchCustomerSubscribeActivityPresenter();
  }
}
