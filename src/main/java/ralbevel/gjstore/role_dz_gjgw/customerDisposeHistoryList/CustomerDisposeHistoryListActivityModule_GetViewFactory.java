/*
 * Supplies the contract View by passing the provided activity through the module's getView, which
 * returns the activity itself. Both get and the static provideView throw a NullPointerException if
 * that result is null, because the provider method is not marked nullable. Each get call reads
 * activityProvider again.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivityModule_GetViewFactory implements Factory<CustomerDisposeHistoryListActivityContract.View> {
  private final CustomerDisposeHistoryListActivityModule module;

  private final Provider<CustomerDisposeHistoryListActivity> activityProvider;

  public CustomerDisposeHistoryListActivityModule_GetViewFactory(
      CustomerDisposeHistoryListActivityModule module,
      Provider<CustomerDisposeHistoryListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerDisposeHistoryListActivityContract.View get() {
    // The resulting View is the same object that the adapter casts to the activity class, so both
    // routes reach one activity.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerDisposeHistoryListActivityModule_GetViewFactory create(
      CustomerDisposeHistoryListActivityModule module,
      Provider<CustomerDisposeHistoryListActivity> activityProvider) {
    return new CustomerDisposeHistoryListActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link CustomerDisposeHistoryListActivityModule#getView(CustomerDisposeHistoryListActivity)}. */
  public static CustomerDisposeHistoryListActivityContract.View provideView(
      CustomerDisposeHistoryListActivityModule instance,
      CustomerDisposeHistoryListActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
