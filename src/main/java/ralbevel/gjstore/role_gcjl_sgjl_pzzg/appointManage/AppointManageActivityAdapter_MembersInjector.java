/*
 * Sets the activity on an adapter that was already built, using the same
 * BaseAdapter_MembersInjector step as the adapter factory's get.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointManageActivityAdapter_MembersInjector
    implements MembersInjector<AppointManageActivityAdapter> {
  private final Provider<AppointManageActivity> activityProvider;

  public AppointManageActivityAdapter_MembersInjector(
      Provider<AppointManageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<AppointManageActivityAdapter> create(
      Provider<AppointManageActivity> activityProvider) {
    return new AppointManageActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(AppointManageActivityAdapter instance) {
    // The provider is read on each call, so every injected adapter gets whatever activity the
    // provider returns at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
