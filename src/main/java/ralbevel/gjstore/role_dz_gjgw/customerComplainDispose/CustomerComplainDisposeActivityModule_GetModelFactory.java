/*
 * Factory that supplies the screen's Model by taking a concrete model from its provider and
 * passing it through the module's provideModel. A new model is drawn from the provider on each get
 * call. If the module returns null, get throws a NullPointerException with the given message,
 * because the provider method is not marked nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerComplainDisposeActivityModule_GetModelFactory implements Factory<CustomerComplainDisposeActivityContract.Model> {
  private final CustomerComplainDisposeActivityModule module;

  private final Provider<CustomerComplainDisposeActivityModel> modelProvider;

  public CustomerComplainDisposeActivityModule_GetModelFactory(
      CustomerComplainDisposeActivityModule module,
      Provider<CustomerComplainDisposeActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerComplainDisposeActivityContract.Model get() {
      return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerComplainDisposeActivityModule_GetModelFactory create(
      CustomerComplainDisposeActivityModule module,
      Provider<CustomerComplainDisposeActivityModel> modelProvider) {
    return new CustomerComplainDisposeActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold the module and a model instance; it skips the
   * provider but keeps the same null check.
   */
  public static CustomerComplainDisposeActivityContract.Model proxyProvideModel(
      CustomerComplainDisposeActivityModule instance, CustomerComplainDisposeActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
