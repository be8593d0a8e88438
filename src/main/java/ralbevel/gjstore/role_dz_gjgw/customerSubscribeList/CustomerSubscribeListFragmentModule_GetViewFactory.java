/*
 * Supplies the contract View by passing the fragment from viewProvider through the module's
 * getView. Both the instance get and the static proxy reject a null result with a
 * NullPointerException and the given message. The result is therefore always a non-null fragment
 * typed as the View interface.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSubscribeListFragmentModule_GetViewFactory
    implements Factory<CustomerSubscribeListFragmentContract.View> {
  private final CustomerSubscribeListFragmentModule module;

  private final Provider<CustomerSubscribeListFragment> viewProvider;

  public CustomerSubscribeListFragmentModule_GetViewFactory(
      CustomerSubscribeListFragmentModule module,
      Provider<CustomerSubscribeListFragment> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public CustomerSubscribeListFragmentContract.View get() {
    // viewProvider is queried on each call, so each result is whatever fragment that provider
    // yields at that moment.
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSubscribeListFragmentModule_GetViewFactory create(
      CustomerSubscribeListFragmentModule module,
      Provider<CustomerSubscribeListFragment> viewProvider) {
    return new CustomerSubscribeListFragmentModule_GetViewFactory(module, viewProvider);
  }

  public static CustomerSubscribeListFragmentContract.View proxyGetView(
      CustomerSubscribeListFragmentModule instance, CustomerSubscribeListFragment view) {
    return Preconditions.checkNotNull(
        instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
