/*
 * Supplies AddCustomerActivityContract.Model by passing a model from modelProvider through the
 * module's getModel. get() asks the provider again on every call; proxyGetModel does the same with
 * a model passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddCustomerActivityModule_GetModelFactory
    implements Factory<AddCustomerActivityContract.Model> {
  private final AddCustomerActivityModule module;

  private final Provider<AddCustomerActivityModel> modelProvider;

  public AddCustomerActivityModule_GetModelFactory(
      AddCustomerActivityModule module, Provider<AddCustomerActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddCustomerActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if getModel returns null,
    // because the binding is not marked nullable; a null model therefore fails here rather than
    // later in the presenter.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddCustomerActivityModule_GetModelFactory create(
      AddCustomerActivityModule module, Provider<AddCustomerActivityModel> modelProvider) {
    return new AddCustomerActivityModule_GetModelFactory(module, modelProvider);
  }

  public static AddCustomerActivityContract.Model proxyGetModel(
      AddCustomerActivityModule instance, AddCustomerActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
