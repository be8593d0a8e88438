/*
 * Gives a MaterialListFragment its presenter. It takes one from a Dagger Provider at injection
 * time and passes it to LibFragment_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialListFragment_MembersInjector implements MembersInjector<MaterialListFragment> {
  private final Provider<MaterialListFragmentPresenter> presenterProvider;

  public MaterialListFragment_MembersInjector(
      Provider<MaterialListFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MaterialListFragment> create(
      Provider<MaterialListFragmentPresenter> presenterProvider) {
    return new MaterialListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MaterialListFragment instance) {
    // The provider is asked again on each injection, so re-injecting a fragment can give it a
    // different presenter, depending on scoping.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
