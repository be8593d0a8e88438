/*
 * Dagger factory for the View binding of CustomerManageActivityModule. get takes the activity from
 * its provider and passes it through the module's getView, which returns that same activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerManageActivityModule_GetViewFactory implements Factory<CustomerManageActivityContract.View> {
  private final CustomerManageActivityModule module;

  private final Provider<CustomerManageActivity> activityProvider;

  public CustomerManageActivityModule_GetViewFactory(
      CustomerManageActivityModule module, Provider<CustomerManageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerManageActivityContract.View get() {
    // Asks the provider again on every call; the factory keeps no cached result.
    return proxyGetView(module, activityProvider.get());
  }

  public static CustomerManageActivityModule_GetViewFactory create(
      CustomerManageActivityModule module, Provider<CustomerManageActivity> activityProvider) {
    return new CustomerManageActivityModule_GetViewFactory(module, activityProvider);
  }

  public static CustomerManageActivityContract.View proxyGetView(
      CustomerManageActivityModule instance, CustomerManageActivity activity) {
    // Throws NullPointerException with this message if getView returns null, because the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
