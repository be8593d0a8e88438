/*
 * Fills the injectable fields of an adapter that is already built. injectMembers sets the base
 * adapter's activity first and then the presenter, reading both providers on each call.
 * injectPresenter is static and writes the package-private field directly, which is how the
 * factory also sets the presenter after construction.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMatterTrackDetailAdapter_MembersInjector implements MembersInjector<ProjectMatterTrackDetailAdapter> {
  private final Provider<ProjectMateriTrackDetailActivity> activityProvider;

  private final Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider;

  public ProjectMatterTrackDetailAdapter_MembersInjector(
      Provider<ProjectMateriTrackDetailActivity> activityProvider,
      Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectMatterTrackDetailAdapter> create(
      Provider<ProjectMateriTrackDetailActivity> activityProvider,
      Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider) {
    return new ProjectMatterTrackDetailAdapter_MembersInjector(activityProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProjectMatterTrackDetailAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProjectMatterTrackDetailAdapter instance,
      ProjectMateriTrackDetailActivityPresenter presenter) {
    // A plain assignment with no null check, so a null presenter passes through and only fails
    // later, when a row dialog calls it.
    instance.presenter = presenter;
  }
}
