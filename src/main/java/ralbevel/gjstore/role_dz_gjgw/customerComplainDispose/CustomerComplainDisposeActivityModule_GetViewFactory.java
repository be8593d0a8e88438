/*
 * Factory that supplies the screen's View by taking the activity from its provider and passing it
 * through the module's provideView. The provider is asked again on each get call. If the module
 * returns null, get throws a NullPointerException with the given message, because the provider
 * method is not marked nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerComplainDisposeActivityModule_GetViewFactory implements Factory<CustomerComplainDisposeActivityContract.View> {
  private final CustomerComplainDisposeActivityModule module;

  private final Provider<CustomerComplainDisposeActivity> activityProvider;

  public CustomerComplainDisposeActivityModule_GetViewFactory(
      CustomerComplainDisposeActivityModule module,
      Provider<CustomerComplainDisposeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerComplainDisposeActivityContract.View get() {
      return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerComplainDisposeActivityModule_GetViewFactory create(
      CustomerComplainDisposeActivityModule module,
      Provider<CustomerComplainDisposeActivity> activityProvider) {
    return new CustomerComplainDisposeActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static path for callers that already hold the module and the activity; it skips the provider
   * but keeps the same null check.
   */
  public static CustomerComplainDisposeActivityContract.View proxyProvideView(
      CustomerComplainDisposeActivityModule instance, CustomerComplainDisposeActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
