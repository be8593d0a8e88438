/*
 * Dagger factory that gets the model interface by passing the Address2ActivityModel from its
 * provider through the module's provideModel. If that returns null, Preconditions.checkNotNull
 * throws a NullPointerException with the given message. The static proxy runs the same check for a
 * caller that already holds a module and a model.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Address2ActivityModule_GetModelFactory
    implements Factory<Address2ActivityContract.Model> {
  private final Address2ActivityModule module;

  private final Provider<Address2ActivityModel> modelProvider;

  public Address2ActivityModule_GetModelFactory(
      Address2ActivityModule module, Provider<Address2ActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Address2ActivityContract.Model get() {
    // provideModel returns its argument unchanged, so this check fails only when the provider
    // yields null.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Address2ActivityModule_GetModelFactory create(
      Address2ActivityModule module, Provider<Address2ActivityModel> modelProvider) {
    return new Address2ActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link Address2ActivityModule#provideModel(Address2ActivityModel)}.
   */
  public static Address2ActivityContract.Model proxyProvideModel(
      Address2ActivityModule instance, Address2ActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
