/*
 * Supplies the contract View by passing the activity from the provider to the module's
 * provideView, and rejects a null result. get() and the static provideView return the same thing.
 * The static one takes the module and the activity directly instead of asking a provider.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListByConditionActivityModule_GetViewFactory implements Factory<OrderListByConditionActivityContract.View> {
  private final OrderListByConditionActivityModule module;

  private final Provider<OrderListByConditionActivity> activityProvider;

  public OrderListByConditionActivityModule_GetViewFactory(OrderListByConditionActivityModule module, Provider<OrderListByConditionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderListByConditionActivityContract.View get() {
    // checkNotNull throws a NullPointerException with this message if provideView returns null, so
    // no caller ever receives a null View.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderListByConditionActivityModule_GetViewFactory create(OrderListByConditionActivityModule module, Provider<OrderListByConditionActivity> activityProvider) {
    return new OrderListByConditionActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * For callers that already hold the module and the activity; it applies the same null check as
   * get().
   */
  public static OrderListByConditionActivityContract.View provideView(OrderListByConditionActivityModule instance, OrderListByConditionActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
