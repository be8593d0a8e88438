/*
 * Gives a MaterialDetailActivity its presenter. injectMembers takes one presenter from the
 * provider and sets it through LibActivity_MembersInjector, whose class holds the field. Unlike
 * the feedback track screen's injector, it injects no adapter.
 */
package ralbevel.gjstore.role_wly.materialDetail;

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
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
