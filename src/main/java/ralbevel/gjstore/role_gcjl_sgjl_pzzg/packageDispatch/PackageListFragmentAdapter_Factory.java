/*
 * Builds a PackageListFragmentAdapter by calling its constructor, then sets the fragment field
 * through the base adapter injector and the view field through this package's injector. create
 * wraps the two providers. newInstance returns a bare adapter with neither field set, which leaves
 * injection to the caller.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageListFragmentAdapter_Factory implements Factory<PackageListFragmentAdapter> {
  private final Provider<PackageListFragment> fragmentProvider;

  private final Provider<PackageListFragmentContract.View> viewProvider;

  public PackageListFragmentAdapter_Factory(Provider<PackageListFragment> fragmentProvider, Provider<PackageListFragmentContract.View> viewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PackageListFragmentAdapter get() {
    PackageListFragmentAdapter instance = new PackageListFragmentAdapter();
    // Fragment is injected before view, the same order the member injector uses.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    PackageListFragmentAdapter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PackageListFragmentAdapter_Factory create(Provider<PackageListFragment> fragmentProvider, Provider<PackageListFragmentContract.View> viewProvider) {
    return new PackageListFragmentAdapter_Factory(fragmentProvider, viewProvider);
  }

  public static PackageListFragmentAdapter newInstance() {
    return new PackageListFragmentAdapter();
  }
}
