/*
 * Supplies the contract Model by passing a provided concrete model through the module's getModel,
 * which returns it as is. Both get and the static provideModel throw a NullPointerException with
 * the given message if the result is null, because the provider method is not marked nullable.
 * Each get call asks modelProvider again, so the binding's scope decides whether one model
 * instance is shared.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivityModule_GetModelFactory implements Factory<CustomerDisposeHistoryListActivityContract.Model> {
  private final CustomerDisposeHistoryListActivityModule module;

  private final Provider<CustomerDisposeHistoryListActivityModel> modelProvider;

  public CustomerDisposeHistoryListActivityModule_GetModelFactory(
      CustomerDisposeHistoryListActivityModule module,
      Provider<CustomerDisposeHistoryListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerDisposeHistoryListActivityContract.Model get() {
    // The module instance is kept because getModel is an instance method, and the binding is
    // produced by calling it.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerDisposeHistoryListActivityModule_GetModelFactory create(
      CustomerDisposeHistoryListActivityModule module,
      Provider<CustomerDisposeHistoryListActivityModel> modelProvider) {
    return new CustomerDisposeHistoryListActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link CustomerDisposeHistoryListActivityModule#getModel(CustomerDisposeHistoryListActivityModel)}. */
  public static CustomerDisposeHistoryListActivityContract.Model provideModel(
      CustomerDisposeHistoryListActivityModule instance,
      CustomerDisposeHistoryListActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
