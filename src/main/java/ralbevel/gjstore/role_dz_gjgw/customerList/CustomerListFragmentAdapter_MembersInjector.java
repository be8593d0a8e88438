/*
 * Sets the fragment on an existing customer list adapter through the base adapter's injection
 * helper, reading the provider once per injectMembers call. This is the same field injection the
 * adapter factory's get performs, here applied to adapters constructed elsewhere.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragmentAdapter_MembersInjector implements MembersInjector<CustomerListFragmentAdapter> {
  private final Provider<CustomerListFragment> fragmentProvider;

  public CustomerListFragmentAdapter_MembersInjector(
      Provider<CustomerListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerListFragmentAdapter> create(
      Provider<CustomerListFragment> fragmentProvider) {
    return new CustomerListFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
