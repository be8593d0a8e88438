/*
 * Dagger members injector that sets the activity on an adapter that already exists. This is the
 * same step the adapter factory performs after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivityAdapter_MembersInjector implements MembersInjector<CustomerFollowHistoryListActivityAdapter> {
  private final Provider<CustomerFollowHistoryListActivity> activityProvider;

  public CustomerFollowHistoryListActivityAdapter_MembersInjector(
      Provider<CustomerFollowHistoryListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CustomerFollowHistoryListActivityAdapter> create(Provider<CustomerFollowHistoryListActivity> activityProvider) {
    return new CustomerFollowHistoryListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(CustomerFollowHistoryListActivityAdapter instance) {
    // The activity is fetched from the provider on each call.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
