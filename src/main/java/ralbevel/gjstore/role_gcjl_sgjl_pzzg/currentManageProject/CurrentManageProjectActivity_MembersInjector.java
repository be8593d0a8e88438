/*
 * Hands an activity its presenter and adapter, each taken from its provider and written through
 * the injector of the base class that declares the field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CurrentManageProjectActivity_MembersInjector implements MembersInjector<CurrentManageProjectActivity> {
  private final Provider<CurrentManageProjectActivityPresenter> presenterProvider;

  private final Provider<CurrentManageProjectActivityAdapter> adapterProvider;

  public CurrentManageProjectActivity_MembersInjector(
      Provider<CurrentManageProjectActivityPresenter> presenterProvider,
      Provider<CurrentManageProjectActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CurrentManageProjectActivity> create(
      Provider<CurrentManageProjectActivityPresenter> presenterProvider,
      Provider<CurrentManageProjectActivityAdapter> adapterProvider) {
    return new CurrentManageProjectActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CurrentManageProjectActivity instance) {
    // Each call fetches new values from both providers, so a second call replaces what the first
    // one set.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
