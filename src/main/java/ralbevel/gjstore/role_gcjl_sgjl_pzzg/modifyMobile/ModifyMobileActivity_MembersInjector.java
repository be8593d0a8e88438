/*
 * Dagger members injector for the activity. injectMembers takes a presenter from the provider and
 * stores it through the base library's activity injector. That presenter is the one the submit
 * menu item calls.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyMobileActivity_MembersInjector
    implements MembersInjector<ModifyMobileActivity> {
  private final Provider<ModifyMobileActivityPresenter> presenterProvider;

  public ModifyMobileActivity_MembersInjector(
      Provider<ModifyMobileActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ModifyMobileActivity> create(
      Provider<ModifyMobileActivityPresenter> presenterProvider) {
    return new ModifyMobileActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ModifyMobileActivity instance) {
    // A new presenter is requested on each call, unless the provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
