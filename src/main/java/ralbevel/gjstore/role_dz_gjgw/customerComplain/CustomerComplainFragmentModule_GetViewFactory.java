/*
 * Wraps CustomerComplainFragmentModule.provideView as a Dagger Factory for the contract View. get
 * pulls the fragment from the provider, lets the module return it as the View and checks that the
 * result is non-null.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerComplainFragmentModule_GetViewFactory implements Factory<CustomerComplainFragmentContract.View> {
  private final CustomerComplainFragmentModule module;

  private final Provider<CustomerComplainFragment> fragmentProvider;

  public CustomerComplainFragmentModule_GetViewFactory(CustomerComplainFragmentModule module,
      Provider<CustomerComplainFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CustomerComplainFragmentContract.View get() {
    // The fragment is requested from the provider on every get, so the view is the same fragment
    // only if that provider returns one instance.
    return provideView(module, fragmentProvider.get());
  }

  public static CustomerComplainFragmentModule_GetViewFactory create(
      CustomerComplainFragmentModule module, Provider<CustomerComplainFragment> fragmentProvider) {
    return new CustomerComplainFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static CustomerComplainFragmentContract.View provideView(
      CustomerComplainFragmentModule module, CustomerComplainFragment fragment) {
    // The module returns the fragment unchanged, so this check throws NullPointerException only
    // when the fragment passed in is null.
    return Preconditions.checkNotNull(module.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
