/*
 * Gives a GoodsMaterialOutFragment its presenter after the fragment exists. The provider is stored
 * once, and each injectMembers call draws one presenter from it and passes it to the
 * LibFragment_MembersInjector setter.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialOutFragment_MembersInjector implements MembersInjector<GoodsMaterialOutFragment> {
  private final Provider<GoodsMaterialOutFragmentPresenter> presenterProvider;

  public GoodsMaterialOutFragment_MembersInjector(
      Provider<GoodsMaterialOutFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsMaterialOutFragment> create(
      Provider<GoodsMaterialOutFragmentPresenter> presenterProvider) {
    return new GoodsMaterialOutFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsMaterialOutFragment instance) {
    // Only the presenter is injected here, because this fragment declares no other injected
    // fields.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
