/*
 * Dagger members injector for CustomerListFragment. It sets the presenter field through the
 * LibFragment injector helper and the adapter field through the BaseListFragment helper, with each
 * value taken from its own provider.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerListFragment_MembersInjector implements MembersInjector<CustomerListFragment> {
  private final Provider<CustomerListFragmentPresenter> presenterProvider;

  private final Provider<CustomerListFragmentAdapter> adapterProvider;

  public CustomerListFragment_MembersInjector(Provider<CustomerListFragmentPresenter> presenterProvider, Provider<CustomerListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerListFragment> create(Provider<CustomerListFragmentPresenter> presenterProvider, Provider<CustomerListFragmentAdapter> adapterProvider) {
    return new CustomerListFragment_MembersInjector(presenterProvider, adapterProvider);
}

  @Override
  public void injectMembers(CustomerListFragment instance) {
    // The presenter is injected before the adapter. Each call asks both providers again, so
    // injecting the same fragment twice replaces both fields.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
