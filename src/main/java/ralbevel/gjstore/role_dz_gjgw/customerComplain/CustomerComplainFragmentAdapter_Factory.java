/*
 * Builds CustomerComplainFragmentAdapter for Dagger. get() calls the constructor with the contract
 * view, then sets the base adapter's fragment, then the presenter field. Each call pulls fresh
 * values from the providers. newAdapter calls only the constructor and does no member injection.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerComplainFragmentAdapter_Factory implements Factory<CustomerComplainFragmentAdapter> {
  private final Provider<CustomerComplainFragmentContract.View> viewProvider;

  private final Provider<CustomerComplainFragment> fragmentProvider;

  private final Provider<CustomerComplainFragmentPresenter> presenterProvider;

  public CustomerComplainFragmentAdapter_Factory(
      Provider<CustomerComplainFragmentContract.View> viewProvider,
      Provider<CustomerComplainFragment> fragmentProvider,
      Provider<CustomerComplainFragmentPresenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CustomerComplainFragmentAdapter get() {
    CustomerComplainFragmentAdapter instance =
        new CustomerComplainFragmentAdapter(viewProvider.get());
    // Members are set after construction, the base class's fragment before this class's presenter.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    CustomerComplainFragmentAdapter_MembersInjector.injectPresenter(
        instance, presenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that just wraps the three providers.
   */
  public static CustomerComplainFragmentAdapter_Factory create(
      Provider<CustomerComplainFragmentContract.View> viewProvider,
      Provider<CustomerComplainFragment> fragmentProvider,
      Provider<CustomerComplainFragmentPresenter> presenterProvider) {
    return new CustomerComplainFragmentAdapter_Factory(viewProvider, fragmentProvider, presenterProvider);
  }

  /**
   * Skips member injection, so an adapter made here keeps a null presenter, and a reminder tap
   * would fail on it.
   */
  public static CustomerComplainFragmentAdapter newAdapter(CustomerComplainFragmentContract.View view) {
    return new CustomerComplainFragmentAdapter(view);
  }
}
