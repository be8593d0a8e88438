/*
 * Wraps CustomerComplainFragmentModule.provideModel as a Dagger Factory for the contract Model.
 * get pulls a model from the provider, passes it through the module and checks that the result is
 * non-null before returning it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerComplainFragmentModule_GetModelFactory implements Factory<CustomerComplainFragmentContract.Model> {
  private final CustomerComplainFragmentModule module;

  private final Provider<CustomerComplainFragmentModel> modelProvider;

  public CustomerComplainFragmentModule_GetModelFactory(CustomerComplainFragmentModule module,
      Provider<CustomerComplainFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerComplainFragmentContract.Model get() {
    // A model is requested from the provider on every get, so reuse depends on that provider's
    // scope.
    return provideModel(module, modelProvider.get());
  }

  public static CustomerComplainFragmentModule_GetModelFactory create(
      CustomerComplainFragmentModule module,
      Provider<CustomerComplainFragmentModel> modelProvider) {
    return new CustomerComplainFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static CustomerComplainFragmentContract.Model provideModel(
      CustomerComplainFragmentModule module, CustomerComplainFragmentModel model) {
    // checkNotNull throws NullPointerException with this message if the module returns null; the
    // module returns its argument unchanged, so that happens only when the model passed in is
    // null.
    return Preconditions.checkNotNull(module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
