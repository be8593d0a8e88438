/*
 * Dagger factory for the track detail adapter. get() calls the no-arg constructor, then injects
 * the activity into the base adapter and the presenter into this adapter, in that order, so each
 * call returns a new fully injected instance. create() only wraps the two providers, and
 * newInstance() returns a bare adapter with neither field set.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectMatterTrackDetailAdapter_Factory implements Factory<ProjectMatterTrackDetailAdapter> {
  private final Provider<ProjectMateriTrackDetailActivity> activityProvider;

  private final Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider;

  public ProjectMatterTrackDetailAdapter_Factory(
      Provider<ProjectMateriTrackDetailActivity> activityProvider,
      Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProjectMatterTrackDetailAdapter get() {
    ProjectMatterTrackDetailAdapter instance = new ProjectMatterTrackDetailAdapter();
    // Both providers are queried on every get(), so the adapter receives whatever instances those
    // providers hand out at that moment.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    ProjectMatterTrackDetailAdapter_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ProjectMatterTrackDetailAdapter_Factory create(
      Provider<ProjectMateriTrackDetailActivity> activityProvider,
      Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider) {
    return new ProjectMatterTrackDetailAdapter_Factory(activityProvider, presenterProvider);
  }

  public static ProjectMatterTrackDetailAdapter newInstance() {
    return new ProjectMatterTrackDetailAdapter();
  }
}
