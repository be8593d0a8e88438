/*
 * Gives an OrderCenterTypesAdapter the activity it needs: create wraps a provider of
 * OrderCenterActivity, and each injectMembers call takes one activity from that provider and
 * passes it to BaseAdapter_MembersInjector.injectActivity.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCenterTypesAdapter_MembersInjector implements MembersInjector<OrderCenterTypesAdapter> {
  private final Provider<OrderCenterActivity> activityProvider;

  public OrderCenterTypesAdapter_MembersInjector(Provider<OrderCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OrderCenterTypesAdapter> create(Provider<OrderCenterActivity> activityProvider) {
    return new OrderCenterTypesAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(OrderCenterTypesAdapter instance) {
    // Calls get once per injection, so whether two adapters share an activity depends only on how
    // the provider is scoped.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
