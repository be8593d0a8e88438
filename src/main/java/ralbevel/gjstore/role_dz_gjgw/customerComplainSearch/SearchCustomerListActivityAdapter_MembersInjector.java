/*
 * Fills the activity field of a SearchCustomerListActivityAdapter that already exists, for
 * instances the graph did not construct itself. It keeps one provider, and on each injectMembers
 * call it asks that provider for the search activity and passes it to the BaseAdapter injection
 * helper.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;

import javax.inject.Provider;

public final class SearchCustomerListActivityAdapter_MembersInjector implements MembersInjector<SearchCustomerListActivityAdapter> {
  private final Provider<SearchCustomerSubscribeActivity> activityProvider;

  public SearchCustomerListActivityAdapter_MembersInjector(
      Provider<SearchCustomerSubscribeActivity> activityProvider) {  this.activityProvider = activityProvider;}

  public static MembersInjector<SearchCustomerListActivityAdapter> create(
      Provider<SearchCustomerSubscribeActivity> activityProvider) {    return new SearchCustomerListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchCustomerListActivityAdapter instance) {
    // The provider is asked again on every call, so the adapter gets whatever activity the
    // provider returns at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
