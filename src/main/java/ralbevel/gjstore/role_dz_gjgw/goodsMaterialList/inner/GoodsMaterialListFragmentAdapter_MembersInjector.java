/*
 * Dagger members injector that sets the owning fragment on an existing adapter through the base
 * adapter's injector. The fragment is fetched from its provider on each injectMembers call, not
 * once at construction.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsMaterialListFragmentAdapter_MembersInjector implements MembersInjector<GoodsMaterialListFragmentAdapter> {
  private final Provider<GoodsMaterialListFragment> fragmentProvider;

  public GoodsMaterialListFragmentAdapter_MembersInjector(
      Provider<GoodsMaterialListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<GoodsMaterialListFragmentAdapter> create(
      Provider<GoodsMaterialListFragment> fragmentProvider) {
    return new GoodsMaterialListFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(GoodsMaterialListFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
