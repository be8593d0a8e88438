/*
 * Gives ProjectMaterialActivity its presenter. injectMembers takes a presenter from the provider
 * and stores it, through LibActivity_MembersInjector, in the field that LibActivity declares.
 * Every call pulls a new value from the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMaterialActivity_MembersInjector
    implements MembersInjector<ProjectMaterialActivity> {
  private final Provider<ProjectMaterialActivityPresenter> presenterProvider;

  public ProjectMaterialActivity_MembersInjector(
      Provider<ProjectMaterialActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectMaterialActivity> create(
      Provider<ProjectMaterialActivityPresenter> presenterProvider) {
    return new ProjectMaterialActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectMaterialActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
