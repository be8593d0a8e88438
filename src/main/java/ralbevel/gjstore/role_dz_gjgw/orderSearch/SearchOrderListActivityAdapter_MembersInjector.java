/*
 * Injects the search screen's activity into an adapter that already exists, through the base
 * adapter's injector. Unlike the factory it creates nothing: it only sets the activity on the
 * given instance, asking the provider for the activity again on every injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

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
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
