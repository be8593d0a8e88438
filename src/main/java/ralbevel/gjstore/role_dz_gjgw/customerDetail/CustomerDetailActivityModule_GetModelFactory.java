/*
 * Supplies the customer-detail Model contract: get() asks modelProvider for a
 * CustomerDetailActivityModel and passes it through module.getModel. provideModel does the same
 * for a caller that already holds both the module and the model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDetailActivityModule_GetModelFactory
    implements Factory<CustomerDetailActivityContract.Model> {
  private final CustomerDetailActivityModule module;

  /**
   * Its get() runs on every call of this factory's get(), so whether model instances are shared
   * depends on how that provider is scoped.
   */
  private final Provider<CustomerDetailActivityModel> modelProvider;

  public CustomerDetailActivityModule_GetModelFactory(
      CustomerDetailActivityModule module,
      Provider<CustomerDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerDetailActivityContract.Model get() {
    // If getModel returns null, the null check throws a NullPointerException with the message
    // below instead of handing null to whatever depends on the Model contract.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerDetailActivityModule_GetModelFactory create(
      CustomerDetailActivityModule module,
      Provider<CustomerDetailActivityModel> modelProvider) {
    return new CustomerDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path with the same null check, for callers that pass the module and model directly
   * instead of through providers.
   */
  public static CustomerDetailActivityContract.Model provideModel(
      CustomerDetailActivityModule instance, CustomerDetailActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
