/*
 * Dagger factory that supplies the customer-list Model. It takes a CustomerListFragmentModel from
 * its provider and passes it through the module's provideModel method. It then rejects a null
 * result, so any consumer of the Model type gets the same object the module returned.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerListFragmentModule_GetModelFactory implements Factory<CustomerListFragmentContract.Model> {
  private final CustomerListFragmentModule module;

  private final Provider<CustomerListFragmentModel> modelProvider;

  public CustomerListFragmentModule_GetModelFactory(CustomerListFragmentModule module, Provider<CustomerListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerListFragmentContract.Model get() {
    // A new model is pulled from modelProvider on every get call, so the instance count depends on
    // that provider's scoping. A null from provideModel throws NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerListFragmentModule_GetModelFactory create(CustomerListFragmentModule module, Provider<CustomerListFragmentModel> modelProvider) {
    return new CustomerListFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form of the same binding for callers that already hold a module and a model; it applies
   * the same null check.
   */
  public static CustomerListFragmentContract.Model proxyGetModel(CustomerListFragmentModule instance, CustomerListFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
