/*
 * Supplies OrderCenterActivityContract.Model by taking an OrderCenterActivityModel from its
 * provider and passing it through OrderCenterActivityModule.provideModel. Both get and the static
 * provideModel proxy check the result with Preconditions.checkNotNull. If the module method
 * returned null, injection would stop there with the message shown, instead of leaving a null
 * model to fail later.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCenterActivityModule_GetModelFactory
    implements Factory<OrderCenterActivityContract.Model> {
  private final OrderCenterActivityModule module;

  private final Provider<OrderCenterActivityModel> modelProvider;

  public OrderCenterActivityModule_GetModelFactory(
      OrderCenterActivityModule module, Provider<OrderCenterActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderCenterActivityContract.Model get() {
    // A model is requested from the provider on each get, not cached in this factory.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderCenterActivityModule_GetModelFactory create(
      OrderCenterActivityModule module, Provider<OrderCenterActivityModel> modelProvider) {
    return new OrderCenterActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link OrderCenterActivityModule#provideModel(OrderCenterActivityModel)}.
   */
  public static OrderCenterActivityContract.Model provideModel(
      OrderCenterActivityModule instance, OrderCenterActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
