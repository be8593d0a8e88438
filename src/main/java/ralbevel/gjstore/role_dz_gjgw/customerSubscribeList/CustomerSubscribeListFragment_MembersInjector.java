/*
 * Fills a CustomerSubscribeListFragment's injected fields through Dagger's MembersInjector
 * contract. It pulls one presenter and one adapter from the two providers it has held since
 * construction.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSubscribeListFragment_MembersInjector implements MembersInjector<CustomerSubscribeListFragment> {
  private final Provider<CustomerSubscribeListFragmentPresenter> presenterProvider;

  private final Provider<CustomerSubscribeListFragmentAdapter> adapterProvider;

  public CustomerSubscribeListFragment_MembersInjector(
      Provider<CustomerSubscribeListFragmentPresenter> presenterProvider,
      Provider<CustomerSubscribeListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerSubscribeListFragment> create(
      Provider<CustomerSubscribeListFragmentPresenter> presenterProvider,
      Provider<CustomerSubscribeListFragmentAdapter> adapterProvider) {
    return new CustomerSubscribeListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerSubscribeListFragment instance) {
    // The presenter goes through LibFragment_MembersInjector.injectPresenter and the adapter
    // through BaseListFragment_MembersInjector.injectAdapter, the helpers named for those base
    // classes. Each injectMembers call asks both providers again, so whether the fragment shares
    // instances with others depends on how those providers are scoped.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
