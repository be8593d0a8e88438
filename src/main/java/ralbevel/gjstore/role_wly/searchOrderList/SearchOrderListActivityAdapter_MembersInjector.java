/*
 * Injects an adapter that already exists; the only field set is the base adapter's activity, taken
 * from the provider on each injectMembers call.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderListActivityAdapter_MembersInjector implements MembersInjector<SearchOrderListActivityAdapter> {
  private final Provider<SearchOrderListActivity> activityProvider;

  public SearchOrderListActivityAdapter_MembersInjector(
      Provider<SearchOrderListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SearchOrderListActivityAdapter> create(
      Provider<SearchOrderListActivity> activityProvider) {
    return new SearchOrderListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchOrderListActivityAdapter instance) {
    // Delegates to the base adapter's injector because this adapter declares no injected fields of
    // its own.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
