/*
 * Builds an OrderManageActivityAdapter for the dependency graph. get() constructs the adapter,
 * then sets the activity field declared on the base adapter from the provider. newInstance skips
 * that step and returns an adapter with no activity set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManageActivityAdapter_Factory implements Factory<OrderManageActivityAdapter> {
  /**
   * Read on each get() call, so every adapter receives the activity the provider returns at that
   * moment.
   */
  private final Provider<OrderManageActivity> activityProvider;

  public OrderManageActivityAdapter_Factory(Provider<OrderManageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderManageActivityAdapter get() {
    OrderManageActivityAdapter instance = new OrderManageActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static OrderManageActivityAdapter_Factory create(
      Provider<OrderManageActivity> activityProvider) {
    return new OrderManageActivityAdapter_Factory(activityProvider);
  }

  public static OrderManageActivityAdapter newInstance() {
    return new OrderManageActivityAdapter();
  }
}
