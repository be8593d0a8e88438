/*
 * Dagger factory for the customer list adapter. Each call to get builds a new adapter and injects
 * the activity taken from the provider through BaseAdapter_MembersInjector, so the adapter comes
 * back ready to use.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManageActivityAdapter_Factory implements Factory<CustomerManageActivityAdapter> {
  private final Provider<CustomerManageActivity> activityProvider;

  public CustomerManageActivityAdapter_Factory(Provider<CustomerManageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CustomerManageActivityAdapter get() {
    CustomerManageActivityAdapter instance = new CustomerManageActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static CustomerManageActivityAdapter_Factory create(Provider<CustomerManageActivity> activityProvider) {
    return new CustomerManageActivityAdapter_Factory(activityProvider);
  }

  /**
   * Skips injection, so the adapter's activity is left unset and injecting it falls to the caller.
   */
  public static CustomerManageActivityAdapter newInstance() {
    return new CustomerManageActivityAdapter();
  }
}
