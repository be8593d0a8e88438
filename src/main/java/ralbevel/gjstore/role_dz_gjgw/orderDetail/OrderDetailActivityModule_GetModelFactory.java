/*
 * Provides OrderDetailActivityContract.Model by passing an OrderDetailActivityModel from its
 * provider through OrderDetailActivityModule.getModel. get delegates to provideInstance, which
 * asks the provider for a model on every call. proxyGetModel does the same work for a caller that
 * already holds a module and a model.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailActivityModule_GetModelFactory implements Factory<OrderDetailActivityContract.Model> {
  private final OrderDetailActivityModule module;
  
  private final Provider<OrderDetailActivityModel> modelProvider;
  
  public OrderDetailActivityModule_GetModelFactory(OrderDetailActivityModule module, Provider<OrderDetailActivityModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderDetailActivityContract.Model get() {  
    return provideInstance();
  }

  public OrderDetailActivityContract.Model provideInstance() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message if getModel
    // returns null, so a null model never reaches the injection target.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDetailActivityModule_GetModelFactory create(OrderDetailActivityModule module, Provider<OrderDetailActivityModel> modelProvider) {  
    return new OrderDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Applies the same null check as provideInstance but takes the module and model directly instead
   * of using the stored provider.
   */
  public static OrderDetailActivityContract.Model proxyGetModel(OrderDetailActivityModule instance, OrderDetailActivityModel model) {  
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
