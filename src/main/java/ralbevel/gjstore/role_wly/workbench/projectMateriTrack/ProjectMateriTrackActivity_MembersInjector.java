/*
 * Supplies ProjectMateriTrackActivity with its presenter and its list adapter. injectMembers takes
 * one instance from each provider and stores it through the injector of the base class that owns
 * the field: LibActivity for the presenter and BaseListActivity for the adapter.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectMateriTrackActivity_MembersInjector implements MembersInjector<ProjectMateriTrackActivity> {
  private final Provider<ProjectMateriTrackActivityPresenter> presenterProvider;

  private final Provider<ProjectMateriTrackActivityAdapter> adapterProvider;

  public ProjectMateriTrackActivity_MembersInjector(
      Provider<ProjectMateriTrackActivityPresenter> presenterProvider,
      Provider<ProjectMateriTrackActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectMateriTrackActivity> create(
      Provider<ProjectMateriTrackActivityPresenter> presenterProvider,
      Provider<ProjectMateriTrackActivityAdapter> adapterProvider) {
    return new ProjectMateriTrackActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectMateriTrackActivity instance) {
    // The presenter field is written before the adapter field, and both values come from new
    // provider calls on each injection.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
