/*
 * Produces the complaint model interface for the graph by passing the concrete model from its
 * provider through the module's getModel method. Both get and proxyModel reject a null result with
 * a NullPointerException carrying the given message, because getModel is not marked nullable.
 * create only wraps the module and provider in a new factory.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerCreateComplainActivityModule_GetModelFactory implements Factory<CustomerCreateComplainActivityContract.Model> {
  /**
   * The module whose getModel decides which object is returned.
   */
  private final CustomerCreateComplainActivityModule module;

  private final Provider<CustomerCreateComplainActivityModel> modelProvider;

  public CustomerCreateComplainActivityModule_GetModelFactory(
      CustomerCreateComplainActivityModule module,
      Provider<CustomerCreateComplainActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
}

  /**
   * Asks the provider for a concrete model on each call and then checks the module's result for
   * null.
   */
  @Override
  public CustomerCreateComplainActivityContract.Model get()
  {  return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
}

  public static CustomerCreateComplainActivityModule_GetModelFactory create(
      CustomerCreateComplainActivityModule module,
      Provider<CustomerCreateComplainActivityModel> modelProvider) {  return new CustomerCreateComplainActivityModule_GetModelFactory(module, modelProvider);
}

  /** Proxies {@link CustomerCreateComplainActivityModule#getModel(CustomerCreateComplainActivityModel)}. */
  public static CustomerCreateComplainActivityContract.Model proxyModel(
      CustomerCreateComplainActivityModule instance, CustomerCreateComplainActivityModel model) {  return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
}
}
