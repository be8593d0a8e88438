/*
 * Dagger factory that produces the contract View. On every get() it takes the activity from
 * activityProvider and passes it through module.provideView. A null result is rejected with
 * NullPointerException, because provideView is not marked @Nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivityModule_GetViewFactory implements Factory<CustomerFollowHistoryListActivityContract.View> {
  private final CustomerFollowHistoryListActivityModule module;

  private final Provider<CustomerFollowHistoryListActivity> activityProvider;

  public CustomerFollowHistoryListActivityModule_GetViewFactory(
      CustomerFollowHistoryListActivityModule module,
      Provider<CustomerFollowHistoryListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerFollowHistoryListActivityContract.View get() {
    // The activity is fetched from the provider on each call.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerFollowHistoryListActivityModule_GetViewFactory create(
      CustomerFollowHistoryListActivityModule module,
      Provider<CustomerFollowHistoryListActivity> activityProvider) {
    return new CustomerFollowHistoryListActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form that calls provideView on a given module and activity directly, with the same null
   * check.
   */
  public static CustomerFollowHistoryListActivityContract.View proxyProvideView(
      CustomerFollowHistoryListActivityModule instance,
      CustomerFollowHistoryListActivity customerFollowHistoryListActivity) {
    return Preconditions.checkNotNull(
        instance.provideView(customerFollowHistoryListActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
