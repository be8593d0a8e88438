/*
 * Sets the activity on an adapter that already exists. It delegates to the base adapter's
 * injector, the same step the factory's get() takes after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManageActivityAdapter_MembersInjector implements MembersInjector<OrderManageActivityAdapter> {
  private final Provider<OrderManageActivity> activityProvider;

  public OrderManageActivityAdapter_MembersInjector(
      Provider<OrderManageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<OrderManageActivityAdapter> create(
      Provider<OrderManageActivity> activityProvider) {
    return new OrderManageActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(OrderManageActivityAdapter instance) {
    // The provider is asked again on every call, so injecting the same adapter twice replaces its
    // activity.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
