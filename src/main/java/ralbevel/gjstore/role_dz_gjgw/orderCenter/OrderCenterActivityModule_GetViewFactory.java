/*
 * Supplies OrderCenterActivityContract.View by taking the OrderCenterActivity from its provider
 * and passing it through OrderCenterActivityModule.provideView, which returns the activity itself.
 * Both get and the static provideView proxy check the result with Preconditions.checkNotNull. A
 * null view therefore stops injection with the given message rather than reaching the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderCenterActivityModule_GetViewFactory
    implements Factory<OrderCenterActivityContract.View> {
  private final OrderCenterActivityModule module;

  private final Provider<OrderCenterActivity> activityProvider;

  public OrderCenterActivityModule_GetViewFactory(
      OrderCenterActivityModule module, Provider<OrderCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderCenterActivityContract.View get() {
    // The activity is fetched from the provider on every get, not cached in this factory.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderCenterActivityModule_GetViewFactory create(
      OrderCenterActivityModule module, Provider<OrderCenterActivity> activityProvider) {
    return new OrderCenterActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link OrderCenterActivityModule#provideView(OrderCenterActivity)}.
   */
  public static OrderCenterActivityContract.View provideView(
      OrderCenterActivityModule instance, OrderCenterActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
