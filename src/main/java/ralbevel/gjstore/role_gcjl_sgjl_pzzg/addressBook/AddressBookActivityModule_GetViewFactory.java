/*
 * Resolves the contract's view interface by taking the activity from its provider and passing it
 * through the module's getView method, which returns it unchanged. Both get and the static
 * provideView method reject null with a NullPointerException carrying the message shown, so
 * whatever receives the view gets a non-null one.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressBookActivityModule_GetViewFactory implements Factory<AddressBookActivityContract.View> {
  private final AddressBookActivityModule module;

  private final Provider<AddressBookActivity> viewProvider;

  public AddressBookActivityModule_GetViewFactory(
      AddressBookActivityModule module, Provider<AddressBookActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddressBookActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressBookActivityModule_GetViewFactory create(
      AddressBookActivityModule module, Provider<AddressBookActivity> viewProvider) {
    return new AddressBookActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form for callers that already hold the module and the activity; it bypasses the
   * provider.
   */
  public static AddressBookActivityContract.View provideView(
      AddressBookActivityModule instance, AddressBookActivity view) {
    return Preconditions.checkNotNull(instance.getView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
