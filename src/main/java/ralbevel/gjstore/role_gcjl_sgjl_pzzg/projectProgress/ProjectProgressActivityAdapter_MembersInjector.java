/*
 * Injects the hosting activity into an adapter that already exists. It uses the same base adapter
 * injector call as the factory, for the case where Dagger fills the members of an existing
 * instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProgressActivityAdapter_MembersInjector implements MembersInjector<ProjectProgressActivityAdapter> {
  private final Provider<ProjectProgressActivity> activityProvider;

  public ProjectProgressActivityAdapter_MembersInjector(Provider<ProjectProgressActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ProjectProgressActivityAdapter> create(Provider<ProjectProgressActivity> activityProvider) {
    return new ProjectProgressActivityAdapter_MembersInjector(activityProvider);
  }

  /**
   * Fetches the activity from the provider each time it is called.
   */
  @Override
  public void injectMembers(ProjectProgressActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
