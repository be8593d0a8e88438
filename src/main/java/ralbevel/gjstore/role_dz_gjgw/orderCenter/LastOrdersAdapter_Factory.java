/*
 * Builds LastOrdersAdapter instances for Dagger. get calls the no-argument constructor and then
 * injects the current OrderCenterActivity through BaseAdapter_MembersInjector.injectActivity.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastOrdersAdapter_Factory implements Factory<LastOrdersAdapter> {
  private final Provider<OrderCenterActivity> activityProvider;

  public LastOrdersAdapter_Factory(Provider<OrderCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LastOrdersAdapter get() {
    LastOrdersAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static LastOrdersAdapter_Factory create(Provider<OrderCenterActivity> activityProvider) {
    return new LastOrdersAdapter_Factory(activityProvider);
  }

  /**
   * Returns a bare adapter with no activity injected. Only get also sets the activity field.
   */
  public static LastOrdersAdapter newInstance() {
    return new LastOrdersAdapter();
  }
}
