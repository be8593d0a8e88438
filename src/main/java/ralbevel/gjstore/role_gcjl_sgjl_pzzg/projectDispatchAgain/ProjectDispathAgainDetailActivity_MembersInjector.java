/*
 * Gives the detail activity its presenter by drawing one from presenterProvider and passing it to
 * LibActivity_MembersInjector.injectPresenter. Each injectMembers call asks the provider again, so
 * which presenter gets set depends on what the provider returns.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDispathAgainDetailActivity_MembersInjector implements MembersInjector<ProjectDispathAgainDetailActivity> {
  private final Provider<ProjectDispathAgainDetailActivityPresenter> presenterProvider;

  public ProjectDispathAgainDetailActivity_MembersInjector(
      Provider<ProjectDispathAgainDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectDispathAgainDetailActivity> create(
      Provider<ProjectDispathAgainDetailActivityPresenter> presenterProvider) {
    return new ProjectDispathAgainDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectDispathAgainDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
