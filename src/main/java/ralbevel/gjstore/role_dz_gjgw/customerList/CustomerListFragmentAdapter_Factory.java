/*
 * Builds the customer list adapter with its no-argument constructor, then sets its fragment
 * through the base adapter's injection helper, taking the fragment from the provider on each get
 * call. newCustomerListFragmentAdapter returns an adapter without that fragment set, so only get
 * produces a fully injected instance. create just wraps the provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListFragmentAdapter_Factory implements Factory<CustomerListFragmentAdapter> {
  private final Provider<CustomerListFragment> fragmentProvider;

  public CustomerListFragmentAdapter_Factory(Provider<CustomerListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CustomerListFragmentAdapter get() {
    CustomerListFragmentAdapter instance = new CustomerListFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static CustomerListFragmentAdapter_Factory create(
      Provider<CustomerListFragment> fragmentProvider) {
    return new CustomerListFragmentAdapter_Factory(fragmentProvider);
  }

  /** Proxies {@link CustomerListFragmentAdapter#CustomerListFragmentAdapter()}. */
  public static CustomerListFragmentAdapter newCustomerListFragmentAdapter() {
    return new CustomerListFragmentAdapter();
  }
}
