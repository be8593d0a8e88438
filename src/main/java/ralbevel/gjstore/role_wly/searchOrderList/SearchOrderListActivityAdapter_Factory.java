/*
 * Dagger factory for the search result adapter. get() builds a new adapter with its no-arg
 * constructor and then injects the search activity into the base adapter's field, so every call
 * yields a fresh injected instance. newInstance() skips that injection and returns a bare adapter.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchOrderListActivityAdapter_Factory implements Factory<SearchOrderListActivityAdapter> {
  private final Provider<SearchOrderListActivity> activityProvider;

  public SearchOrderListActivityAdapter_Factory(Provider<SearchOrderListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchOrderListActivityAdapter get() {
    SearchOrderListActivityAdapter instance = new SearchOrderListActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SearchOrderListActivityAdapter_Factory create(
      Provider<SearchOrderListActivity> activityProvider) {
    return new SearchOrderListActivityAdapter_Factory(activityProvider);
  }

  public static SearchOrderListActivityAdapter newInstance() {
    return new SearchOrderListActivityAdapter();
  }
}
