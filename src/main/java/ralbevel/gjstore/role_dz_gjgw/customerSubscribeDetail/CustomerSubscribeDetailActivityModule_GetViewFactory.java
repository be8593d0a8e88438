/*
 * Provides the contract's View type by passing the activity from activityProvider through
 * CustomerSubscribeDetailActivityModule.provideView and rejecting a null result. provideView
 * returns the activity itself, so the View the presenter later receives is this same screen. The
 * static proxyProvideView runs the same call with a module and activity the caller already holds.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSubscribeDetailActivityModule_GetViewFactory
    implements Factory<CustomerSubscribeDetailActivityContract.View> {
  private final CustomerSubscribeDetailActivityModule module;

  private final Provider<CustomerSubscribeDetailActivity> activityProvider;

  public CustomerSubscribeDetailActivityModule_GetViewFactory(
      CustomerSubscribeDetailActivityModule module,
      Provider<CustomerSubscribeDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerSubscribeDetailActivityContract.View get() {
    // Each get() asks activityProvider again; the factory caches nothing.
    return provideInstance();
  }

  public CustomerSubscribeDetailActivityContract.View provideInstance() {
    // Since provideView returns its argument, this fails only when activityProvider yields null,
    // and then it throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSubscribeDetailActivityModule_GetViewFactory create(
      CustomerSubscribeDetailActivityModule module,
      Provider<CustomerSubscribeDetailActivity> activityProvider) {
    return new CustomerSubscribeDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link CustomerSubscribeDetailActivityModule#provideView(CustomerSubscribeDetailActivity)}. */
  public static CustomerSubscribeDetailActivityContract.View proxyProvideView(
      CustomerSubscribeDetailActivityModule instance, CustomerSubscribeDetailActivity activity) {
    // Applies the same null check as provideInstance, with the activity passed in directly.
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
