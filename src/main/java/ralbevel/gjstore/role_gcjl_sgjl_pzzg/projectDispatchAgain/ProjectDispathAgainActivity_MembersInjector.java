/*
 * Sets the re-dispatch activity's presenter, taken from a provider, through the base activity's
 * injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDispathAgainActivity_MembersInjector implements MembersInjector<ProjectDispathAgainActivity> {
  private final Provider<ProjectDispathAgainActivityPresenter> presenterProvider;

  public ProjectDispathAgainActivity_MembersInjector(
      Provider<ProjectDispathAgainActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectDispathAgainActivity> create(
      Provider<ProjectDispathAgainActivityPresenter> presenterProvider) {
    return new ProjectDispathAgainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectDispathAgainActivity instance) {
    // A new presenter is obtained from the provider on each call and replaces any presenter the
    // activity already has.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
