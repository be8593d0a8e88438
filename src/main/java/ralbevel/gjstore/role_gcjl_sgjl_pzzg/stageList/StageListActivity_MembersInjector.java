/*
 * Injects the activity's presenter through LibActivity_MembersInjector and its list adapter
 * through BaseListActivity_MembersInjector, because both fields belong to those base classes. The
 * presenter and adapter come from separate providers, so whether they share one presenter instance
 * depends on how the component scopes them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StageListActivity_MembersInjector
    implements MembersInjector<StageListActivity> {
  private final Provider<StageListActivityPresenter> presenterProvider;

  private final Provider<StageListActivityAdapter> adapterProvider;

  public StageListActivity_MembersInjector(
      Provider<StageListActivityPresenter> presenterProvider,
      Provider<StageListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StageListActivity> create(
      Provider<StageListActivityPresenter> presenterProvider,
      Provider<StageListActivityAdapter> adapterProvider) {
    return new StageListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StageListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
