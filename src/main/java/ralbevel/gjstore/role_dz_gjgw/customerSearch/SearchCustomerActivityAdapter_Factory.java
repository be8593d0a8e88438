/*
 * Builds the list adapter and then hands it the screen's activity through
 * BaseAdapter_MembersInjector. Every adapter returned by get therefore already holds that
 * activity.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCustomerActivityAdapter_Factory implements Factory<SearchCustomerActivityAdapter> {
  private final Provider<SearchCustomerActivity> activityProvider;

  public SearchCustomerActivityAdapter_Factory(Provider<SearchCustomerActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchCustomerActivityAdapter get() {
    SearchCustomerActivityAdapter instance = newInstance();
    // Asks the provider once per get, after the adapter is constructed.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SearchCustomerActivityAdapter_Factory create(
      Provider<SearchCustomerActivity> activityProvider) {
    return new SearchCustomerActivityAdapter_Factory(activityProvider);
  }

  /**
   * Returns a bare adapter with no activity set; only get adds it.
   */
  public static SearchCustomerActivityAdapter newInstance() {
    return new SearchCustomerActivityAdapter();
  }
}
