/*
 * Supplies an existing PackageListFragment with its presenter and list adapter. It takes each from
 * a Dagger Provider stored at construction and hands it to the injection helper of one of the
 * fragment's base classes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListFragment_MembersInjector implements MembersInjector<PackageListFragment> {
  private final Provider<PackageListFragmentPresenter> presenterProvider;

  private final Provider<PackageListFragmentAdapter> adapterProvider;

  public PackageListFragment_MembersInjector(
      Provider<PackageListFragmentPresenter> presenterProvider, Provider<PackageListFragmentAdapter> adapterProvider) {  
      this.presenterProvider = presenterProvider;
      this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PackageListFragment> create(
      Provider<PackageListFragmentPresenter> presenterProvider, Provider<PackageListFragmentAdapter> adapterProvider) {  
      return new PackageListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PackageListFragment instance) {  
    // The presenter goes through the LibFragment helper and the adapter through the
    // BaseListFragment helper. Both providers are queried afresh on every injection.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
