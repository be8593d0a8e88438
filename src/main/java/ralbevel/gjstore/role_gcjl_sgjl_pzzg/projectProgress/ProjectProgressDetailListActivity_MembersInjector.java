/*
 * Gives the progress-detail activity its presenter and list adapter. injectMembers reads one
 * instance from each provider and stores it in a field inherited from the base activity classes,
 * presenter first and adapter second. create() only wraps the two providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectProgressDetailListActivity_MembersInjector
    implements MembersInjector<ProjectProgressDetailListActivity> {
  private final Provider<ProjectProgressDetailListActivityPresenter> presenterProvider;

  private final Provider<ProjectProgressDetailListActivityAdapter> adapterProvider;

  public ProjectProgressDetailListActivity_MembersInjector(
      Provider<ProjectProgressDetailListActivityPresenter> presenterProvider,
      Provider<ProjectProgressDetailListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectProgressDetailListActivity> create(
      Provider<ProjectProgressDetailListActivityPresenter> presenterProvider,
      Provider<ProjectProgressDetailListActivityAdapter> adapterProvider) {
    return new ProjectProgressDetailListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectProgressDetailListActivity instance) {
    // Each call asks the providers again, so whether the activity shares these objects depends on
    // how the providers scope them.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
