/*
 * Creates ProjectMateriTrackActivityAdapter instances for injection. get() builds one with the
 * no-argument constructor, then passes the activity from the held provider to
 * BaseAdapter_MembersInjector.injectActivity. newInstance returns an adapter with no activity set,
 * while the adapter's detail launches call getActivity.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMateriTrackActivityAdapter_Factory implements Factory<ProjectMateriTrackActivityAdapter> {
  private final Provider<ProjectMateriTrackActivity> activityProvider;

  public ProjectMateriTrackActivityAdapter_Factory(
      Provider<ProjectMateriTrackActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectMateriTrackActivityAdapter get() {
    ProjectMateriTrackActivityAdapter instance = new ProjectMateriTrackActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ProjectMateriTrackActivityAdapter_Factory create(
      Provider<ProjectMateriTrackActivity> activityProvider) {
    return new ProjectMateriTrackActivityAdapter_Factory(activityProvider);
  }

  public static ProjectMateriTrackActivityAdapter newInstance() {
    return new ProjectMateriTrackActivityAdapter();
  }
}
