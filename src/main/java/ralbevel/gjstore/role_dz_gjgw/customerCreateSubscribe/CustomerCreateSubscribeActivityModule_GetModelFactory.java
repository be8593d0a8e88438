/*
 * Provides the appointment Model by passing a model from the provider through the module's
 * getModel method. Both get and proxyGetModel reject a null result with the given message, so a
 * provider method that returns null fails at injection time rather than later.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerCreateSubscribeActivityModule_GetModelFactory implements Factory<CustomerCreateSubscribeActivityContract.Model> {
  private final CustomerCreateSubscribeActivityModule module;

  private final Provider<CustomerCreateSubscribeActivityModel> modelProvider;

  public CustomerCreateSubscribeActivityModule_GetModelFactory(
      CustomerCreateSubscribeActivityModule module,
      Provider<CustomerCreateSubscribeActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerCreateSubscribeActivityContract.Model get() {
    // Asks the provider again on every call, so whether callers share one model depends on that
    // provider's scope.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerCreateSubscribeActivityModule_GetModelFactory create(
      CustomerCreateSubscribeActivityModule module,
      Provider<CustomerCreateSubscribeActivityModel> modelProvider) {
    return new CustomerCreateSubscribeActivityModule_GetModelFactory(module, modelProvider);
  }

  public static CustomerCreateSubscribeActivityContract.Model proxyGetModel(
      CustomerCreateSubscribeActivityModule instance,
      CustomerCreateSubscribeActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
