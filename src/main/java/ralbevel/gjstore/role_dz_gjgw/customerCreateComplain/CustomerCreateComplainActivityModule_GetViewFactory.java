/*
 * Produces the complaint view interface for the graph by passing the activity from its provider
 * through the module's getView method. Both get and proxyView reject a null result with a
 * NullPointerException carrying the given message, because getView is not marked nullable. create
 * only wraps the module and provider in a new factory.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerCreateComplainActivityModule_GetViewFactory implements Factory<CustomerCreateComplainActivityContract.View> {
  /**
   * The module whose getView decides which object is returned.
   */
  private final CustomerCreateComplainActivityModule module;

  private final Provider<CustomerCreateComplainActivity> viewProvider;

  public CustomerCreateComplainActivityModule_GetViewFactory(
      CustomerCreateComplainActivityModule module,
      Provider<CustomerCreateComplainActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
}

  /**
   * Asks the provider for the activity on each call and then checks the module's result for null.
   */
  @Override
  public CustomerCreateComplainActivityContract.View get()
  {  return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
}

  public static CustomerCreateComplainActivityModule_GetViewFactory create(
      CustomerCreateComplainActivityModule module,
      Provider<CustomerCreateComplainActivity> viewProvider) {  return new CustomerCreateComplainActivityModule_GetViewFactory(module, viewProvider);
}

  /** Proxies {@link CustomerCreateComplainActivityModule#getView(CustomerCreateComplainActivity)}. */
  public static CustomerCreateComplainActivityContract.View proxyView(
      CustomerCreateComplainActivityModule instance, CustomerCreateComplainActivity view) {  return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
}
}
