/*
 * Supplies the customer-detail View contract: get() asks viewProvider for the
 * CustomerDetailActivity and passes it through module.getView. provideView does the same when the
 * caller already holds the module and the activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDetailActivityModule_GetViewFactory
    implements Factory<CustomerDetailActivityContract.View> {
  private final CustomerDetailActivityModule module;

  /**
   * Yields the activity object itself; module.getView decides how it is exposed as the View
   * contract.
   */
  private final Provider<CustomerDetailActivity> viewProvider;

  public CustomerDetailActivityModule_GetViewFactory(
      CustomerDetailActivityModule module,
      Provider<CustomerDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerDetailActivityContract.View get() {
    // A null from getView throws a NullPointerException with the message below rather than giving
    // the presenter a null view.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerDetailActivityModule_GetViewFactory create(
      CustomerDetailActivityModule module,
      Provider<CustomerDetailActivity> viewProvider) {
    return new CustomerDetailActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static path with the same null check, used when the module and the activity are passed
   * directly.
   */
  public static CustomerDetailActivityContract.View provideView(
      CustomerDetailActivityModule instance, CustomerDetailActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
