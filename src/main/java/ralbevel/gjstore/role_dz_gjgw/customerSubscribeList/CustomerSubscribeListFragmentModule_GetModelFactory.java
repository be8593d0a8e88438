/*
 * Supplies the contract Model by passing the concrete model from modelProvider through the
 * module's getModel. Both the instance get and the static proxy reject a null result with a
 * NullPointerException carrying the given message. A module method that returned null therefore
 * fails at injection time rather than at first use.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSubscribeListFragmentModule_GetModelFactory
    implements Factory<CustomerSubscribeListFragmentContract.Model> {
  private final CustomerSubscribeListFragmentModule module;

  private final Provider<CustomerSubscribeListFragmentModel> modelProvider;

  public CustomerSubscribeListFragmentModule_GetModelFactory(
      CustomerSubscribeListFragmentModule module,
      Provider<CustomerSubscribeListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerSubscribeListFragmentContract.Model get() {
    // A model is requested from modelProvider on every call; the module only returns it as the
    // interface type.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSubscribeListFragmentModule_GetModelFactory create(
      CustomerSubscribeListFragmentModule module,
      Provider<CustomerSubscribeListFragmentModel> modelProvider) {
    return new CustomerSubscribeListFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static CustomerSubscribeListFragmentContract.Model proxyGetModel(
      CustomerSubscribeListFragmentModule instance,
      CustomerSubscribeListFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
