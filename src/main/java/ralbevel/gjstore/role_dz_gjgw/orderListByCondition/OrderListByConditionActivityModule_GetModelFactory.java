/*
 * Supplies the contract Model by passing a model from the provider to the module's provideModel,
 * and rejects a null result. get() and the static provideModel return the same thing. The static
 * one takes the module and the model directly instead of asking a provider.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListByConditionActivityModule_GetModelFactory implements Factory<OrderListByConditionActivityContract.Model> {
  private final OrderListByConditionActivityModule module;

  private final Provider<OrderListByConditionActivityModel> modelProvider;

  public OrderListByConditionActivityModule_GetModelFactory(OrderListByConditionActivityModule module, Provider<OrderListByConditionActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderListByConditionActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if provideModel returns null,
    // so no caller ever receives a null Model.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderListByConditionActivityModule_GetModelFactory create(OrderListByConditionActivityModule module, Provider<OrderListByConditionActivityModel> modelProvider) {
    return new OrderListByConditionActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * For callers that already hold the module and the model; it applies the same null check as
   * get().
   */
  public static OrderListByConditionActivityContract.Model provideModel(OrderListByConditionActivityModule instance, OrderListByConditionActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
