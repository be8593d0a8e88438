/*
 * Sets the activity field of an adapter that already exists, using the provider held since
 * construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivityAdapter_MembersInjector implements MembersInjector<CurrentManageProjectActivityAdapter> {
  private final Provider<CurrentManageProjectActivity> activityProvider;

  public CurrentManageProjectActivityAdapter_MembersInjector(
      Provider<CurrentManageProjectActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<CurrentManageProjectActivityAdapter> create(
      Provider<CurrentManageProjectActivity> activityProvider) {
    return new CurrentManageProjectActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(CurrentManageProjectActivityAdapter instance) {
    // Each call fetches the activity from the provider again, so every adapter passed in gets
    // whatever the provider returns at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
