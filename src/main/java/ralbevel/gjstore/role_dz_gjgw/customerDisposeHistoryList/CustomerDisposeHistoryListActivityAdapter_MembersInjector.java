/*
 * Injects the owning activity into an adapter that already exists, through BaseAdapter's members
 * injector. The provider is queried again each time injectMembers runs.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivityAdapter_MembersInjector
    implements MembersInjector<CustomerDisposeHistoryListActivityAdapter> {
  private final Provider<CustomerDisposeHistoryListActivity> activityProvider;

  public CustomerDisposeHistoryListActivityAdapter_MembersInjector(
      Provider<CustomerDisposeHistoryListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CustomerDisposeHistoryListActivityAdapter> create(
      Provider<CustomerDisposeHistoryListActivity> activityProvider) {
    return new CustomerDisposeHistoryListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(CustomerDisposeHistoryListActivityAdapter instance) {
    // The adapter class itself declares no injected fields, so only the inherited activity field
    // is set.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
