/*
 * Builds AppointManageActivityAdapter instances for injection. get constructs one, then sets its
 * activity through BaseAdapter_MembersInjector, reading the activity from the provider on every
 * call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointManageActivityAdapter_Factory implements Factory<AppointManageActivityAdapter> {
  private final Provider<AppointManageActivity> activityProvider;

  public AppointManageActivityAdapter_Factory(Provider<AppointManageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppointManageActivityAdapter get() {
    AppointManageActivityAdapter instance = new AppointManageActivityAdapter();
    // The activity is set after construction, so it is not available inside the adapter's
    // constructor.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static AppointManageActivityAdapter_Factory create(
      Provider<AppointManageActivity> activityProvider) {
    return new AppointManageActivityAdapter_Factory(activityProvider);
  }

  /**
   * newInstance skips that step, leaving the activity unset.
   */
  public static AppointManageActivityAdapter newInstance() {
    return new AppointManageActivityAdapter();
  }
}
