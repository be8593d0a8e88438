/*
 * Builds a fully injected adapter. It creates the adapter with the no-arg constructor, then fills
 * the fragment field declared in BaseAdapter and the presenter field declared in the adapter from
 * the two providers. Each get call returns a new adapter and asks each provider once, so whether
 * adapters share a fragment or presenter depends on those providers.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSubscribeListFragmentAdapter_Factory
    implements Factory<CustomerSubscribeListFragmentAdapter> {
  private final Provider<CustomerSubscribeListFragment> fragmentProvider;

  private final Provider<CustomerSubscribeListFragmentPresenter> presenterProvider;

  public CustomerSubscribeListFragmentAdapter_Factory(
      Provider<CustomerSubscribeListFragment> fragmentProvider,
      Provider<CustomerSubscribeListFragmentPresenter> presenterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CustomerSubscribeListFragmentAdapter get() {
    CustomerSubscribeListFragmentAdapter instance =
        newCustomerSubscribeListFragmentAdapter();
    // Injection happens after construction, so the adapter's constructor cannot rely on either the
    // fragment or the presenter.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    CustomerSubscribeListFragmentAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static CustomerSubscribeListFragmentAdapter_Factory create(
      Provider<CustomerSubscribeListFragment> fragmentProvider,
      Provider<CustomerSubscribeListFragmentPresenter> presenterProvider) {
    return new CustomerSubscribeListFragmentAdapter_Factory(fragmentProvider, presenterProvider);
  }

  /**
   * Plain construction without injection, for callers that fill the fields themselves.
   */
  public static CustomerSubscribeListFragmentAdapter newCustomerSubscribeListFragmentAdapter() {
    return new CustomerSubscribeListFragmentAdapter();
  }
}
