/*
 * Dagger factory that returns a new adapter on each get() call. It then sets the adapter's
 * activity field through BaseAdapter_MembersInjector, using the activity provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivityAdapter_Factory implements Factory<CustomerFollowHistoryListActivityAdapter> {
  private final Provider<CustomerFollowHistoryListActivity> activityProvider;

  public CustomerFollowHistoryListActivityAdapter_Factory(
      Provider<CustomerFollowHistoryListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerFollowHistoryListActivityAdapter get() {
    // The adapter is constructed first and its activity injected afterwards, so the constructor
    // cannot use the activity.
    CustomerFollowHistoryListActivityAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static CustomerFollowHistoryListActivityAdapter_Factory create(Provider<CustomerFollowHistoryListActivity> activityProvider) {
    return new CustomerFollowHistoryListActivityAdapter_Factory(activityProvider);
  }

  /**
   * Returns an adapter without the activity injected. Callers of this method must inject it
   * themselves.
   */
  public static CustomerFollowHistoryListActivityAdapter newInstance() {
    return new CustomerFollowHistoryListActivityAdapter();
  }
}
