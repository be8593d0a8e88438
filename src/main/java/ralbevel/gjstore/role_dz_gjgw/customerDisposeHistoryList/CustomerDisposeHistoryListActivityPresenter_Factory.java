/*
 * Builds the presenter through its package-visible no-argument constructor, then sets the model
 * and view fields declared on BasePresenter. The order of the two injections does not matter,
 * because the constructor uses neither and they are first used in start or loadData. Both
 * providers are read on every get call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivityPresenter_Factory implements Factory<CustomerDisposeHistoryListActivityPresenter> {
  private final Provider<CustomerDisposeHistoryListActivityModel> modelProvider;

  private final Provider<CustomerDisposeHistoryListActivityContract.View> viewProvider;

  public CustomerDisposeHistoryListActivityPresenter_Factory(
      Provider<CustomerDisposeHistoryListActivityModel> modelProvider,
      Provider<CustomerDisposeHistoryListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerDisposeHistoryListActivityPresenter get() {
    CustomerDisposeHistoryListActivityPresenter instance = newPresenter();
    // The model is requested as the concrete class rather than the contract interface, matching
    // the BasePresenter type argument.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CustomerDisposeHistoryListActivityPresenter_Factory create(
      Provider<CustomerDisposeHistoryListActivityModel> modelProvider,
      Provider<CustomerDisposeHistoryListActivityContract.View> viewProvider) {
    return new CustomerDisposeHistoryListActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static CustomerDisposeHistoryListActivityPresenter newPresenter() {
    return new CustomerDisposeHistoryListActivityPresenter();
  }
}
