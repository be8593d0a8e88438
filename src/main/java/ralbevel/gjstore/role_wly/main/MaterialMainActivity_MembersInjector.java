/*
 * Hands a MaterialMainActivity its presenter. Each injectMembers call takes one presenter from the
 * provider and passes it with the activity to LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_wly.main;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialMainActivity_MembersInjector implements MembersInjector<MaterialMainActivity> {
  private final Provider<MaterialMainActivityPresenter> presenterProvider;

  public MaterialMainActivity_MembersInjector(
      Provider<MaterialMainActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaterialMainActivity> create(
      Provider<MaterialMainActivityPresenter> presenterProvider) {
    return new MaterialMainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaterialMainActivity instance) {
    // How many presenters exist depends on the provider's scope, since a new get() happens on
    // every injection.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
