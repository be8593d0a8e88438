/*
 * Dagger members injector for the activity: injectMembers takes a presenter from presenterProvider
 * and stores it through LibActivity_MembersInjector.injectPresenter, the only member this injector
 * sets.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectInfoNewActivity_MembersInjector implements MembersInjector<ProjectInfoNewActivity> {
  private final Provider<ProjectInfoNewActivityPresenter> presenterProvider;

  public ProjectInfoNewActivity_MembersInjector(
      Provider<ProjectInfoNewActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectInfoNewActivity> create(
      Provider<ProjectInfoNewActivityPresenter> presenterProvider) {
    return new ProjectInfoNewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectInfoNewActivity instance) {
    // presenterProvider is queried on every call, so whether repeated injection reuses a presenter
    // depends on that provider's scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
