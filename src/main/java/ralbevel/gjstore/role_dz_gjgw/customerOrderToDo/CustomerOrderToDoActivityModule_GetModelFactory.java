/*
 * Dagger factory that supplies the appointment-order Model. It takes a
 * CustomerOrderToDoActivityModel from its provider and passes it through the module's provideModel
 * method. A null result is rejected, so consumers of the Model type never receive null from this
 * binding.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerOrderToDoActivityModule_GetModelFactory implements Factory<CustomerOrderToDoActivityContract.Model> {
  private final CustomerOrderToDoActivityModule module;

  private final Provider<CustomerOrderToDoActivityModel> modelProvider;

  public CustomerOrderToDoActivityModule_GetModelFactory(CustomerOrderToDoActivityModule module, Provider<CustomerOrderToDoActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerOrderToDoActivityContract.Model get() {
    // A model is pulled from modelProvider on every call, so whether instances are shared depends
    // on that provider. A null from provideModel throws NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerOrderToDoActivityModule_GetModelFactory create(CustomerOrderToDoActivityModule module, Provider<CustomerOrderToDoActivityModel> modelProvider) {
    return new CustomerOrderToDoActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a module and a model. It applies the same null check
   * as get.
   */
  public static CustomerOrderToDoActivityContract.Model proxyGetModel(CustomerOrderToDoActivityModule instance, CustomerOrderToDoActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
