/*
 * Sets the activity on an adapter that already exists, using the same BaseAdapter_MembersInjector
 * step that the factory runs after building one.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCustomerActivityAdapter_MembersInjector implements MembersInjector<SearchCustomerActivityAdapter> {
  private final Provider<SearchCustomerActivity> activityProvider;

  public SearchCustomerActivityAdapter_MembersInjector(Provider<SearchCustomerActivity> activityProvider) {

    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SearchCustomerActivityAdapter> create(Provider<SearchCustomerActivity> activityProvider) {
      return new SearchCustomerActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchCustomerActivityAdapter instance) {
    // Reads a fresh value from the provider on every injectMembers call.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    }
}
