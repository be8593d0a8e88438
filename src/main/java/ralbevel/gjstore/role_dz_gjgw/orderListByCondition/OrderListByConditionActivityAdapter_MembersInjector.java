/*
 * Sets the activity on an OrderListByConditionActivityAdapter that already exists, for when Dagger
 * injects members rather than constructing. injectMembers asks the provider for the activity on
 * every call and passes it to BaseAdapter_MembersInjector.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListByConditionActivityAdapter_MembersInjector implements MembersInjector<OrderListByConditionActivityAdapter> {
  private final Provider<OrderListByConditionActivity> activityProvider;

  public OrderListByConditionActivityAdapter_MembersInjector(Provider<OrderListByConditionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OrderListByConditionActivityAdapter> create(Provider<OrderListByConditionActivity> activityProvider) {
    return  new OrderListByConditionActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(OrderListByConditionActivityAdapter instance) {
    // The provider is asked again on each call, so whether the same activity comes back depends on
    // that provider.
    BaseAdapter_MembersInjector.injectActivity(instance,activityProvider.get());
  }
}
