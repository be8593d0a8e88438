/*
 * Sets the hosting ProjectMateriTrackActivity on an adapter that already exists. It draws the
 * activity from the provider and passes it to BaseAdapter_MembersInjector.injectActivity, the same
 * step the factory's get() performs after construction. Each call asks the provider again.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMateriTrackActivityAdapter_MembersInjector implements MembersInjector<ProjectMateriTrackActivityAdapter> {
  private final Provider<ProjectMateriTrackActivity> activityProvider;

  public ProjectMateriTrackActivityAdapter_MembersInjector(
      Provider<ProjectMateriTrackActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ProjectMateriTrackActivityAdapter> create(
      Provider<ProjectMateriTrackActivity> activityProvider) {
    return new ProjectMateriTrackActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ProjectMateriTrackActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
