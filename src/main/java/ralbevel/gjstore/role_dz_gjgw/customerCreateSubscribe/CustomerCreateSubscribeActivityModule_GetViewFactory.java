/*
 * Provides the appointment View by passing the activity from the provider through the module's
 * getView method. Both get and proxyGetView reject a null result with the given message, so a null
 * activity fails at injection time rather than inside the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerCreateSubscribeActivityModule_GetViewFactory implements Factory<CustomerCreateSubscribeActivityContract.View> {
  private final CustomerCreateSubscribeActivityModule module;

  private final Provider<CustomerCreateSubscribeActivity> activityProvider;

  public CustomerCreateSubscribeActivityModule_GetViewFactory(
      CustomerCreateSubscribeActivityModule module,
      Provider<CustomerCreateSubscribeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerCreateSubscribeActivityContract.View get() {
    // Asks the activity provider again on every call, so the View returned follows whatever that
    // provider currently yields.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerCreateSubscribeActivityModule_GetViewFactory create(
      CustomerCreateSubscribeActivityModule module,
      Provider<CustomerCreateSubscribeActivity> activityProvider) {
    return new CustomerCreateSubscribeActivityModule_GetViewFactory(module, activityProvider);
  }

  public static CustomerCreateSubscribeActivityContract.View proxyGetView(
      CustomerCreateSubscribeActivityModule instance,
      CustomerCreateSubscribeActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
