/*
 * Gives a MaterialListActivity its presenter. It takes one from a Dagger Provider at injection
 * time and passes it to LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialListActivity_MembersInjector implements MembersInjector<MaterialListActivity> {
  private final Provider<MaterialListActivityPresenter> presenterProvider;

  public MaterialListActivity_MembersInjector(
      Provider<MaterialListActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaterialListActivity> create(
      Provider<MaterialListActivityPresenter> presenterProvider) {
    return new MaterialListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaterialListActivity instance) {
    // presenterProvider.get() runs on every injection, so the presenter is built or fetched at
    // that moment and not when this injector is created.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
