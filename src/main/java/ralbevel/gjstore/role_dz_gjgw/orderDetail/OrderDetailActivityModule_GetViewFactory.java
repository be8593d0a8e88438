/*
 * Provides OrderDetailActivityContract.View by passing an OrderDetailActivity from its provider
 * through OrderDetailActivityModule.getView. get delegates to provideInstance, which asks the
 * provider for the activity on every call. proxyGetView does the same work for a caller that
 * already holds a module and an activity.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailActivityModule_GetViewFactory implements Factory<OrderDetailActivityContract.View> {
  private final OrderDetailActivityModule module;
  
  private final Provider<OrderDetailActivity> activityProvider;
  
  public OrderDetailActivityModule_GetViewFactory(OrderDetailActivityModule module, Provider<OrderDetailActivity> activityProvider) {  
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderDetailActivityContract.View get() {  
    return provideInstance();
  }

  public OrderDetailActivityContract.View provideInstance() {  
    // Preconditions.checkNotNull throws a NullPointerException with this message if getView
    // returns null, so a null view never reaches the injection target.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderDetailActivityModule_GetViewFactory create(OrderDetailActivityModule module, Provider<OrderDetailActivity> activityProvider) {  
    return new OrderDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Applies the same null check as provideInstance but takes the module and activity directly
   * instead of using the stored provider.
   */
  public static OrderDetailActivityContract.View proxyGetView(OrderDetailActivityModule instance, OrderDetailActivity activity) {  
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
