/*
 * Builds an OrderListByConditionActivityAdapter for Dagger. get() creates the adapter with its
 * no-argument constructor, then sets its activity through BaseAdapter_MembersInjector, so each
 * call returns a new adapter already linked to the activity the provider supplies.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListByConditionActivityAdapter_Factory implements Factory<OrderListByConditionActivityAdapter> {
  private final Provider<OrderListByConditionActivity> activityProvider;

  public OrderListByConditionActivityAdapter_Factory(
      Provider<OrderListByConditionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public OrderListByConditionActivityAdapter get() {
    OrderListByConditionActivityAdapter instance = newInstance();
    // The activity is set only after construction, so the adapter's constructor cannot see it.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static OrderListByConditionActivityAdapter_Factory create(
      Provider<OrderListByConditionActivity> activityProvider) {
    return new OrderListByConditionActivityAdapter_Factory(activityProvider);
  }

  /**
   * Returns an adapter with no activity set.
   */
  public static OrderListByConditionActivityAdapter newInstance() {
    return new OrderListByConditionActivityAdapter();
  }
}
