/*
 * Sets the activity on an adapter that already exists, reading a fresh value from the provider on
 * each injectMembers call. It does the same activity step as the adapter factory's get(), but does
 * not create the instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProgressDetailListActivityAdapter_MembersInjector implements MembersInjector<ProjectProgressDetailListActivityAdapter> {
  private final Provider<ProjectProgressDetailListActivity> activityProvider;

  public ProjectProgressDetailListActivityAdapter_MembersInjector(Provider<ProjectProgressDetailListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ProjectProgressDetailListActivityAdapter> create(Provider<ProjectProgressDetailListActivity> activityProvider) {
    return new ProjectProgressDetailListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ProjectProgressDetailListActivityAdapter instance) {
    // The provider is asked again on each call, so re-injecting stores whatever activity it
    // returns at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
