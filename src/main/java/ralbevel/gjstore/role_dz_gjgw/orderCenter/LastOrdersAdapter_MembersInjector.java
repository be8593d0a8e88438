/*
 * Injects the OrderCenterActivity into an already constructed LastOrdersAdapter by delegating to
 * BaseAdapter_MembersInjector, so an adapter created outside the factory gets the same activity
 * field set.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastOrdersAdapter_MembersInjector implements MembersInjector<LastOrdersAdapter> {
  private final Provider<OrderCenterActivity> activityProvider;

  public LastOrdersAdapter_MembersInjector(Provider<OrderCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<LastOrdersAdapter> create(
      Provider<OrderCenterActivity> activityProvider) {
    return new LastOrdersAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(LastOrdersAdapter instance) {
    // The provider is queried on every call, so each injection receives whatever activity the
    // provider returns at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
