/*
 * Supplies the detail activity with its presenter and list adapter. injectMembers takes one value
 * from each provider and writes it through the injector of the base class that declares the field:
 * LibActivity for the presenter and BaseListActivity for the adapter.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 采购物料跟踪详情
 */
public final class ProjectMateriTrackDetailActivity_MembersInjector implements MembersInjector<ProjectMateriTrackDetailActivity> {
  private final Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider;

  private final Provider<ProjectMatterTrackDetailAdapter> adapterProvider;

  public ProjectMateriTrackDetailActivity_MembersInjector(
      Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider,
      Provider<ProjectMatterTrackDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProjectMateriTrackDetailActivity> create(
      Provider<ProjectMateriTrackDetailActivityPresenter> presenterProvider,
      Provider<ProjectMatterTrackDetailAdapter> adapterProvider) {
    return new ProjectMateriTrackDetailActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProjectMateriTrackDetailActivity instance) {
    // The presenter is set before the adapter, and each field is written by the base-class
    // injector that owns it.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
