/*
 * Fills the activity's presenter and adapter fields, which are declared in its base classes, from
 * Dagger providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProgressActivity_MembersInjector implements MembersInjector<ProjectProgressActivity> {
  private final Provider<ProjectProgressActivityPresenter> presenterProvider;

  private final Provider<ProjectProgressActivityAdapter> adapterProvider;

  public ProjectProgressActivity_MembersInjector(
      Provider<ProjectProgressActivityPresenter> presenterProvider,
      Provider<ProjectProgressActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectProgressActivity> create(
      Provider<ProjectProgressActivityPresenter> presenterProvider,
      Provider<ProjectProgressActivityAdapter> adapterProvider) {
    return new ProjectProgressActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set through the library activity injector and the adapter through the list
   * activity injector; each call asks both providers again.
   */
  @Override
  public void injectMembers(ProjectProgressActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
