/*
 * Injects a CustomerComplainFragment's presenter and adapter. Each is taken from its provider and
 * written through a base-class injector: LibFragment_MembersInjector for the presenter and
 * BaseListFragment_MembersInjector for the adapter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainFragment_MembersInjector implements MembersInjector<CustomerComplainFragment> {
  private final Provider<CustomerComplainFragmentPresenter> presenterProvider;

  private final Provider<CustomerComplainFragmentAdapter> adapterProvider;

  public CustomerComplainFragment_MembersInjector(
      Provider<CustomerComplainFragmentPresenter> presenterProvider,
      Provider<CustomerComplainFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerComplainFragment> create(
      Provider<CustomerComplainFragmentPresenter> presenterProvider,
      Provider<CustomerComplainFragmentAdapter> adapterProvider) {
    return new CustomerComplainFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerComplainFragment instance) {
    // The presenter is set before the adapter. The adapter's own injector also asks for a
    // presenter, so whether the fragment and adapter share one instance depends on the provider's
    // scope.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
