/*
 * Resolves the contract's model interface by taking a concrete model from its provider and passing
 * it through the module's getModel method. Both the instance get method and the static
 * provideModel method reject a null result. If the module ever returned null, injection would fail
 * at once with a NullPointerException carrying the message shown.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressBookActivityModule_GetModelFactory implements Factory<AddressBookActivityContract.Model> {
  private final AddressBookActivityModule module;

  private final Provider<AddressBookActivityModel> modelProvider;

  public AddressBookActivityModule_GetModelFactory(
      AddressBookActivityModule module, Provider<AddressBookActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddressBookActivityContract.Model get() {
    // Each call asks the provider again, so whether the model is shared depends on that provider.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddressBookActivityModule_GetModelFactory create(
      AddressBookActivityModule module, Provider<AddressBookActivityModel> modelProvider) {
    return new AddressBookActivityModule_GetModelFactory(module, modelProvider);
  }

  public static AddressBookActivityContract.Model provideModel(
      AddressBookActivityModule instance, AddressBookActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
