/*
 * Supplies AddCustomerActivityContract.View by passing the activity from activityProvider through
 * the module's getView, which returns it unchanged. get() asks the provider again on each call;
 * proxyGetView does the same with an activity passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCustomerActivityModule_GetViewFactory
    implements Factory<AddCustomerActivityContract.View> {
  private final AddCustomerActivityModule module;

  private final Provider<AddCustomerActivity> activityProvider;

  public AddCustomerActivityModule_GetViewFactory(
      AddCustomerActivityModule module, Provider<AddCustomerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddCustomerActivityContract.View get() {
    // checkNotNull throws a NullPointerException carrying this message if getView returns null,
    // because the binding is not marked nullable; a null activity therefore fails here rather than
    // later in the presenter.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddCustomerActivityModule_GetViewFactory create(
      AddCustomerActivityModule module, Provider<AddCustomerActivity> activityProvider) {
    return new AddCustomerActivityModule_GetViewFactory(module, activityProvider);
  }

  public static AddCustomerActivityContract.View proxyGetView(
      AddCustomerActivityModule instance, AddCustomerActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
