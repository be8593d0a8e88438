/*
 * Injects the detail activity. It asks the provider for a presenter and stores it through the base
 * activity's injector, since the presenter field is declared there. Each injection takes a fresh
 * value from the provider.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDetailActivity_MembersInjector implements MembersInjector<MaterialDetailActivity> {
  private final Provider<MaterialDetailActivityPresenter> presenterProvider;

  public MaterialDetailActivity_MembersInjector(
      Provider<MaterialDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaterialDetailActivity> create(
      Provider<MaterialDetailActivityPresenter> presenterProvider) {
    return new MaterialDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaterialDetailActivity instance) {
    // Runs on every injectMembers call, so injecting twice replaces the presenter with a new one
    // from the provider.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
