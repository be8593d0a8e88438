/*
 * Supplies AboutMeFragment with its presenter after construction: create wraps a presenter
 * provider, and each injectMembers call takes one presenter from it and hands it to
 * LibFragment_MembersInjector.injectPresenter, which stores it on the fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMeFragment_MembersInjector implements MembersInjector<AboutMeFragment> {
  private final Provider<AboutMeFragmentPresenter> presenterProvider;

  public AboutMeFragment_MembersInjector(Provider<AboutMeFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutMeFragment> create(
      Provider<AboutMeFragmentPresenter> presenterProvider) {
    return new AboutMeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AboutMeFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
