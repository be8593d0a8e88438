/*
 * Dagger factory that builds the results adapter for the search screen. get() creates a fresh
 * adapter with the no-argument constructor and then injects the activity from the provider into
 * the adapter's base class, so every call returns a new adapter tied to that activity; newInstance
 * on its own skips that injection.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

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
    SearchOrderListActivityAdapter instance = newInstance();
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
