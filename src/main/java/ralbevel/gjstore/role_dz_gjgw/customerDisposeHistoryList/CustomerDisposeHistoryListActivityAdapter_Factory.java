/*
 * Dagger factory for the adapter. get builds it with the no-argument constructor, then injects the
 * activity into the field declared on BaseAdapter, and it makes a new instance on each call.
 * create only wraps the provider, and newAdapter constructs without any injection.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivityAdapter_Factory implements Factory<CustomerDisposeHistoryListActivityAdapter> {
  private final Provider<CustomerDisposeHistoryListActivity> activityProvider;

  public CustomerDisposeHistoryListActivityAdapter_Factory(
      Provider<CustomerDisposeHistoryListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerDisposeHistoryListActivityAdapter get() {
    CustomerDisposeHistoryListActivityAdapter instance = newAdapter();
    // Injection must follow construction. Until it runs, the adapter's activity field, which the
    // file-download code casts and uses throughout, is unset.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static CustomerDisposeHistoryListActivityAdapter_Factory create(
      Provider<CustomerDisposeHistoryListActivity> activityProvider) {
    return new CustomerDisposeHistoryListActivityAdapter_Factory(activityProvider);
  }

  public static CustomerDisposeHistoryListActivityAdapter newAdapter() {
    return new CustomerDisposeHistoryListActivityAdapter();
  }
}
