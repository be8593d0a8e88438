/*
 * Dagger factory that gets the view interface by passing the Address2Activity from its provider
 * through the module's provideView. If the result is null, Preconditions.checkNotNull throws a
 * NullPointerException. The static proxy applies the same check when a module and an activity are
 * passed in directly.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Address2ActivityModule_GetViewFactory
    implements Factory<Address2ActivityContract.View> {
  private final Address2ActivityModule module;

  private final Provider<Address2Activity> activityProvider;

  public Address2ActivityModule_GetViewFactory(
      Address2ActivityModule module, Provider<Address2Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Address2ActivityContract.View get() {
    // provideView returns the activity itself, so the view handed out is that same activity
    // instance and the check fails only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Address2ActivityModule_GetViewFactory create(
      Address2ActivityModule module, Provider<Address2Activity> activityProvider) {
    return new Address2ActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link Address2ActivityModule#provideView(Address2Activity)}.
   */
  public static Address2ActivityContract.View proxyProvideView(
      Address2ActivityModule instance, Address2Activity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
