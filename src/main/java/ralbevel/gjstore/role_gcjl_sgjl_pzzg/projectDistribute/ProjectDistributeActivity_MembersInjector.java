/*
 * Hands the activity its presenter by fetching one from presenterProvider and setting the
 * presenter field declared in LibActivity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDistributeActivity_MembersInjector implements MembersInjector<ProjectDistributeActivity> {
  private final Provider<ProjectDistributeActivityPresenter> presenterProvider;

  public ProjectDistributeActivity_MembersInjector(
      Provider<ProjectDistributeActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectDistributeActivity> create(
      Provider<ProjectDistributeActivityPresenter> presenterProvider) {
    return new ProjectDistributeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectDistributeActivity instance) {
    // Each call asks the provider again; the presenter factory returns a new presenter on every
    // get().
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
