/*
 * Wraps the module's getModel binding as a factory. get() takes a concrete model from its
 * provider, passes it through the module and rejects a null result. provideModel does the same for
 * a caller that already holds both the module and the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderManageActivityModule_GetModelFactory
    implements Factory<OrderManageActivityContract.Model> {
  private final OrderManageActivityModule module;

  /**
   * Asked on each get(); its factory yields a new model each time.
   */
  private final Provider<OrderManageActivityModel> modelProvider;

  public OrderManageActivityModule_GetModelFactory(
      OrderManageActivityModule module, Provider<OrderManageActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderManageActivityContract.Model get() {
    // Throws NullPointerException with this message if getModel returns null, because the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderManageActivityModule_GetModelFactory create(
      OrderManageActivityModule module, Provider<OrderManageActivityModel> modelProvider) {
    return new OrderManageActivityModule_GetModelFactory(module, modelProvider);
  }

  public static OrderManageActivityContract.Model provideModel(
      OrderManageActivityModule instance, OrderManageActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
