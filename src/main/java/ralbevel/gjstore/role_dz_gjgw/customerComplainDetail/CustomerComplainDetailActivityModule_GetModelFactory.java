/*
 * Dagger factory for the module's getModel binding. It takes the concrete model from its provider,
 * passes it through the module and returns it as the contract Model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerComplainDetailActivityModule_GetModelFactory
    implements Factory<CustomerComplainDetailActivityContract.Model> {
  private final CustomerComplainDetailActivityModule module;

  private final Provider<CustomerComplainDetailActivityModel> modelProvider;

  public CustomerComplainDetailActivityModule_GetModelFactory(
      CustomerComplainDetailActivityModule module,
      Provider<CustomerComplainDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerComplainDetailActivityContract.Model get() {
    // A new model comes from the provider on each call. A null from getModel fails here with the
    // given message instead of being injected.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerComplainDetailActivityModule_GetModelFactory create(
      CustomerComplainDetailActivityModule module,
      Provider<CustomerComplainDetailActivityModel> modelProvider) {
    return new CustomerComplainDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form of the same call, for callers that already hold a module and a model, with the
   * same null check.
   */
  public static CustomerComplainDetailActivityContract.Model proxyGetModel(
      CustomerComplainDetailActivityModule instance,
      CustomerComplainDetailActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
