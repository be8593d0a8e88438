/*
 * Dagger factory that supplies the customer-list View. It reads the CustomerListFragment from its
 * provider and routes it through the module's provideView method, which returns the fragment as
 * the View. A null result is rejected, so the presenter never receives a null View from this path.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerListFragmentModule_GetViewFactory implements Factory<CustomerListFragmentContract.View> {
  private final CustomerListFragmentModule module;

  private final Provider<CustomerListFragment> fragmentProvider;

  public CustomerListFragmentModule_GetViewFactory(CustomerListFragmentModule module, Provider<CustomerListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CustomerListFragmentContract.View get() {
    // The fragment is taken from fragmentProvider on each call. A null from provideView throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerListFragmentModule_GetViewFactory create(CustomerListFragmentModule module, Provider<CustomerListFragment> fragmentProvider) {
    return new CustomerListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static variant that takes an existing module and fragment and applies the same null check.
   */
  public static CustomerListFragmentContract.View proxyGetView(CustomerListFragmentModule instance, CustomerListFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
