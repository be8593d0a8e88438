/*
 * Dagger factory for the View binding. get() takes the activity from its provider and passes it
 * through the module's provideView. The result is checked for null, because that method is not
 * marked nullable. The static provideView does the same check directly on a given module and
 * activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAddFollowActivityModule_GetViewFactory implements Factory<CustomerAddFollowActivityContract.View> {
  private final CustomerAddFollowActivityModule module;

  private final Provider<CustomerAddFollowActivity> activityProvider;

  public CustomerAddFollowActivityModule_GetViewFactory(
      CustomerAddFollowActivityModule module,
      Provider<CustomerAddFollowActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerAddFollowActivityContract.View get() {
    // A null view fails here with this message, so the presenter never receives one.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerAddFollowActivityModule_GetViewFactory create(
      CustomerAddFollowActivityModule module,
      Provider<CustomerAddFollowActivity> activityProvider) {
    return new CustomerAddFollowActivityModule_GetViewFactory(module, activityProvider);
  }

  public static CustomerAddFollowActivityContract.View provideView(
      CustomerAddFollowActivityModule instance, CustomerAddFollowActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
