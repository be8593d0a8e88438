/*
 * Wraps the module's getView binding as a factory. get() takes the activity from its provider,
 * returns it through the module as the contract view and rejects a null result. provideView does
 * the same for a caller that already holds the module and the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderManageActivityModule_GetViewFactory
    implements Factory<OrderManageActivityContract.View> {
  private final OrderManageActivityModule module;

  /**
   * Read on every get(), so each call returns whatever activity the graph currently supplies.
   */
  private final Provider<OrderManageActivity> activityProvider;

  public OrderManageActivityModule_GetViewFactory(
      OrderManageActivityModule module, Provider<OrderManageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderManageActivityContract.View get() {
    // Throws NullPointerException with this message if getView returns null, since a non-nullable
    // binding may not produce null.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderManageActivityModule_GetViewFactory create(
      OrderManageActivityModule module, Provider<OrderManageActivity> activityProvider) {
    return new OrderManageActivityModule_GetViewFactory(module, activityProvider);
  }

  public static OrderManageActivityContract.View provideView(
      OrderManageActivityModule instance, OrderManageActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
