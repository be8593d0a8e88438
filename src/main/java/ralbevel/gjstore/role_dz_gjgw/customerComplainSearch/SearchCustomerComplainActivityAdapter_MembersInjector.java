/*
 * Fills the activity field of an adapter that already exists, using the same base adapter injector
 * as the factory. An adapter built elsewhere then ends up with the same state as one from
 * createInjected. The provider is queried on every injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCustomerComplainActivityAdapter_MembersInjector implements MembersInjector<SearchCustomerComplainActivityAdapter> {
  private final Provider<SearchCustomerComplainActivity> activityProvider;

  public SearchCustomerComplainActivityAdapter_MembersInjector(Provider<SearchCustomerComplainActivity> activityProvider) {

    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SearchCustomerComplainActivityAdapter> create(Provider<SearchCustomerComplainActivity> activityProvider) {
    return new SearchCustomerComplainActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchCustomerComplainActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }



}
