/*
 * Fills the model and view of a presenter that already exists, using the same two BasePresenter
 * injection calls as the factory's get(). Each injectMembers call asks both providers again, so an
 * instance injected twice gets whatever the providers return on the second call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerOrderToDoActivityPresenter_MembersInjector implements MembersInjector<CustomerOrderToDoActivityPresenter> {
  private final Provider<CustomerOrderToDoActivityModel> modelProvider;

  private final Provider<CustomerOrderToDoActivityContract.View> viewProvider;

  public CustomerOrderToDoActivityPresenter_MembersInjector(
      Provider<CustomerOrderToDoActivityModel> modelProvider,
      Provider<CustomerOrderToDoActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CustomerOrderToDoActivityPresenter> create(
      Provider<CustomerOrderToDoActivityModel> modelProvider,
      Provider<CustomerOrderToDoActivityContract.View> viewProvider) {
    return new CustomerOrderToDoActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CustomerOrderToDoActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
