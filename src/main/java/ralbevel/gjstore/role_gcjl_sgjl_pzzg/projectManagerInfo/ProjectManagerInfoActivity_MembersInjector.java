/*
 * Hands a presenter to an existing project manager info activity. injectMembers fetches a
 * presenter from the provider and passes it to the base activity's injector. Each call asks the
 * provider again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectManagerInfoActivity_MembersInjector
    implements MembersInjector<ProjectManagerInfoActivity> {
  private final Provider<ProjectManagerInfoActivityPresenter> presenterProvider;

  public ProjectManagerInfoActivity_MembersInjector(
      Provider<ProjectManagerInfoActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectManagerInfoActivity> create(
      Provider<ProjectManagerInfoActivityPresenter> presenterProvider) {
    return new ProjectManagerInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectManagerInfoActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
