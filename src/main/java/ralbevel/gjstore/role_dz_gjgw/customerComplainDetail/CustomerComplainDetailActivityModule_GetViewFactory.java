/*
 * Dagger factory for the module's getView binding, exposing the activity from its provider as the
 * contract View.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerComplainDetailActivityModule_GetViewFactory
    implements Factory<CustomerComplainDetailActivityContract.View> {
  /**
   * The module instance whose getView method supplies the binding.
   */
  private final CustomerComplainDetailActivityModule module;

  /**
   * Supplies the activity instance that getView returns unchanged.
   */
  private final Provider<CustomerComplainDetailActivity> viewProvider;

  public CustomerComplainDetailActivityModule_GetViewFactory(
      CustomerComplainDetailActivityModule module,
      Provider<CustomerComplainDetailActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerComplainDetailActivityContract.View get() {
    // Each call asks the provider again. A null result from getView stops here with the message
    // instead of being injected.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerComplainDetailActivityModule_GetViewFactory create(
      CustomerComplainDetailActivityModule module,
      Provider<CustomerComplainDetailActivity> viewProvider) {
    return new CustomerComplainDetailActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static variant that takes the module and activity directly, with the same null check.
   */
  public static CustomerComplainDetailActivityContract.View proxyGetView(
      CustomerComplainDetailActivityModule instance, CustomerComplainDetailActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
