/*
 * Builds SearchCustomerListActivityAdapter instances for the dependency graph. get creates the
 * adapter with its no-argument constructor, then sets the activity field declared by BaseAdapter
 * using the search activity from the provider. create builds the factory itself, and
 * newSearchCustomerListActivityAdapter returns a bare adapter without that injection.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;

import javax.inject.Provider;

public final class SearchCustomerListActivityAdapter_Factory implements Factory<SearchCustomerListActivityAdapter> {
  /**
   * Supplies the search activity handed to each new adapter. It is asked once per get call.
   */
  private final Provider<SearchCustomerSubscribeActivity> activityProvider;

  public SearchCustomerListActivityAdapter_Factory(
      Provider<SearchCustomerSubscribeActivity> activityProvider) {  this.activityProvider = activityProvider;}

  @Override
  public SearchCustomerListActivityAdapter get()
  {
    SearchCustomerListActivityAdapter instance = newSearchCustomerListActivityAdapter();
    // The activity can only be set after construction, because the constructor takes no arguments.
    // An adapter built by newSearchCustomerListActivityAdapter alone never gets it.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SearchCustomerListActivityAdapter_Factory create(
      Provider<SearchCustomerSubscribeActivity> activityProvider) {  return new SearchCustomerListActivityAdapter_Factory(activityProvider);
}

  public static SearchCustomerListActivityAdapter newSearchCustomerListActivityAdapter() {  return new SearchCustomerListActivityAdapter();
}
}
