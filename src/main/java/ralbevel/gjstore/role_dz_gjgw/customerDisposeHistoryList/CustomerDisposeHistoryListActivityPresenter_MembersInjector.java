/*
 * Sets the model and view on a presenter that already exists, using the same BasePresenter
 * injectors as the factory. It does only the field-setting part of the factory's get, with no
 * construction. Both providers are queried on each injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivityPresenter_MembersInjector
    implements MembersInjector<CustomerDisposeHistoryListActivityPresenter> {
  private final Provider<CustomerDisposeHistoryListActivityModel> modelProvider;

  private final Provider<CustomerDisposeHistoryListActivityContract.View> viewProvider;

  public CustomerDisposeHistoryListActivityPresenter_MembersInjector(
      Provider<CustomerDisposeHistoryListActivityModel> modelProvider,
      Provider<CustomerDisposeHistoryListActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerDisposeHistoryListActivityPresenter> create(
      Provider<CustomerDisposeHistoryListActivityModel> modelProvider,
      Provider<CustomerDisposeHistoryListActivityContract.View> viewProvider) {
    return new CustomerDisposeHistoryListActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerDisposeHistoryListActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view is the contract View, which the module binds to the activity itself.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
