/*
 * Dagger factory that produces the contract Model. On every get() it takes a model from
 * modelProvider and passes it through module.provideModel. The result is checked for null, because
 * provideModel is not marked @Nullable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivityModule_GetModelFactory implements Factory<CustomerFollowHistoryListActivityContract.Model> {
  private final CustomerFollowHistoryListActivityModule module;

  private final Provider<CustomerFollowHistoryListActivityModel> modelProvider;

  public CustomerFollowHistoryListActivityModule_GetModelFactory(
      CustomerFollowHistoryListActivityModule module,
      Provider<CustomerFollowHistoryListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerFollowHistoryListActivityContract.Model get() {
    // checkNotNull throws NullPointerException with this message if provideModel returns null.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerFollowHistoryListActivityModule_GetModelFactory create(
      CustomerFollowHistoryListActivityModule module,
      Provider<CustomerFollowHistoryListActivityModel> modelProvider) {
    return new CustomerFollowHistoryListActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form that calls provideModel on a given module and model, with no providers involved,
   * and applies the same null check.
   */
  public static CustomerFollowHistoryListActivityContract.Model proxyProvideModel(
      CustomerFollowHistoryListActivityModule instance,
      CustomerFollowHistoryListActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
