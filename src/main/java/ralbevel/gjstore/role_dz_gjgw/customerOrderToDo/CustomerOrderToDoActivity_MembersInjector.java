/*
 * Gives CustomerOrderToDoActivity its presenter by taking one instance from the provider on each
 * injectMembers call and handing it to the presenter setter of LibActivity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerOrderToDoActivity_MembersInjector implements MembersInjector<CustomerOrderToDoActivity> {
  private final Provider<CustomerOrderToDoActivityPresenter> presenterProvider;

  public CustomerOrderToDoActivity_MembersInjector(
      Provider<CustomerOrderToDoActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerOrderToDoActivity> create(
      Provider<CustomerOrderToDoActivityPresenter> presenterProvider) {
    return new CustomerOrderToDoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerOrderToDoActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
