/*
 * Builds OrderCenterTypesAdapter instances for Dagger. get calls the no-argument constructor and
 * then sets the adapter's activity field to the provider's OrderCenterActivity via
 * BaseAdapter_MembersInjector.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCenterTypesAdapter_Factory implements Factory<OrderCenterTypesAdapter> {
  private final Provider<OrderCenterActivity> activityProvider;

  public OrderCenterTypesAdapter_Factory(Provider<OrderCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderCenterTypesAdapter get() {
    OrderCenterTypesAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static OrderCenterTypesAdapter_Factory create(
      Provider<OrderCenterActivity> activityProvider) {
    return new OrderCenterTypesAdapter_Factory(activityProvider);
  }

  /**
   * Creates an adapter with no activity injected. Only get also performs the injection.
   */
  public static OrderCenterTypesAdapter newInstance() {
    return new OrderCenterTypesAdapter();
  }
}
