/*
 * Dagger factory for the Model binding. get takes an Address1ActivityModel from the provider,
 * passes it through the module's provideModel, and returns it as Address1ActivityContract.Model.
 * proxyProvideModel does the same with a module and a model the caller already holds. Both paths
 * reject a null result.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Address1ActivityModule_GetModelFactory implements Factory<Address1ActivityContract.Model> {
  private final Address1ActivityModule module;

  private final Provider<Address1ActivityModel> modelProvider;

  public Address1ActivityModule_GetModelFactory(
      Address1ActivityModule module, Provider<Address1ActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public Address1ActivityContract.Model get() {
    // provideModel returns its argument unchanged, so checkNotNull throws NullPointerException
    // with this message only when the provider yields null.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Address1ActivityModule_GetModelFactory create(
      Address1ActivityModule module, Provider<Address1ActivityModel> modelProvider) {
    return new Address1ActivityModule_GetModelFactory(module, modelProvider);
  }

  public static Address1ActivityContract.Model proxyProvideModel(
      Address1ActivityModule instance, Address1ActivityModel model) {
    // Uses the same null check as get, applied to the model passed in.
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
