/*
 * Dagger factory that supplies the appointment-order View. It takes the CustomerOrderToDoActivity
 * from its provider and routes it through the module's provideView method, which returns the
 * activity itself. A null result is rejected, so the presenter's View binding is never null from
 * this path.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerOrderToDoActivityModule_GetViewFactory implements Factory<CustomerOrderToDoActivityContract.View> {
  private final CustomerOrderToDoActivityModule module;

  private final Provider<CustomerOrderToDoActivity> activityProvider;

  public CustomerOrderToDoActivityModule_GetViewFactory(CustomerOrderToDoActivityModule module, Provider<CustomerOrderToDoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerOrderToDoActivityContract.View get() {
    // The activity is read from activityProvider on every call. A null from provideView throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerOrderToDoActivityModule_GetViewFactory create(CustomerOrderToDoActivityModule module, Provider<CustomerOrderToDoActivity> activityProvider) {
    return new CustomerOrderToDoActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form for callers that already hold a module and an activity. It applies the same null
   * check as get.
   */
  public static CustomerOrderToDoActivityContract.View proxyGetView(CustomerOrderToDoActivityModule instance, CustomerOrderToDoActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
