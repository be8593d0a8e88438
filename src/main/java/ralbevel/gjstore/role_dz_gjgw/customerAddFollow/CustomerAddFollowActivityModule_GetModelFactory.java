/*
 * Dagger factory for the Model binding. get() asks its provider for a concrete model and passes it
 * through the module's provideModel. The result is checked for null, because the provider method
 * is not marked nullable. The static provideModel performs the same check for callers that already
 * hold a module and a model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAddFollowActivityModule_GetModelFactory implements Factory<CustomerAddFollowActivityContract.Model> {
  private final CustomerAddFollowActivityModule module;

  private final Provider<CustomerAddFollowActivityModel> modelProvider;

  public CustomerAddFollowActivityModule_GetModelFactory(
      CustomerAddFollowActivityModule module,
      Provider<CustomerAddFollowActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerAddFollowActivityContract.Model get() {
    // A null coming out of the module fails here with this message, not later at the point of use.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerAddFollowActivityModule_GetModelFactory create(
      CustomerAddFollowActivityModule module,
      Provider<CustomerAddFollowActivityModel> modelProvider) {
    return new CustomerAddFollowActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form used when the instance is already in hand, so no provider lookup takes place.
   */
  public static CustomerAddFollowActivityContract.Model provideModel(
      CustomerAddFollowActivityModule instance, CustomerAddFollowActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
