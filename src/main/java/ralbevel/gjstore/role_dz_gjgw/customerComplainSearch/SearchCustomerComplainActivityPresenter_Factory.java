/*
 * Builds a presenter and fills its model and view through the base presenter's injector before
 * returning it. get goes through createInjected, so both providers are queried on every call and
 * each call yields a new presenter. newInstance alone returns a presenter with neither
 * collaborator set.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCustomerComplainActivityPresenter_Factory implements Factory {
  private final Provider<SearchCustomerComplainActivityModel> modelProvider;
  private final Provider<SearchCustomerComplainActivityContract.View> viewProvider;

  @Override
  public Object get() {
    return createInjected();
  }

  public SearchCustomerComplainActivityPresenter_Factory(Provider<SearchCustomerComplainActivityModel> modelProvider, Provider<SearchCustomerComplainActivityContract.View> viewProvider) {

    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public SearchCustomerComplainActivityPresenter createInjected() {
    SearchCustomerComplainActivityPresenter instance = newInstance();
    // Model and view are set before the presenter is handed out, so start and watchSearchInput can
    // use them right away.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SearchCustomerComplainActivityPresenter_Factory create(Provider<SearchCustomerComplainActivityModel> modelProvider, Provider<SearchCustomerComplainActivityContract.View> viewProvider) {
    return new SearchCustomerComplainActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SearchCustomerComplainActivityPresenter newInstance() {
    return new SearchCustomerComplainActivityPresenter();
  }
}
