/*
 * Dagger factory for the list adapter: it builds the adapter with its no-argument constructor,
 * then injects the owning fragment through the base adapter's members injector before returning
 * it.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsMaterialListFragmentAdapter_Factory implements Factory<GoodsMaterialListFragmentAdapter> {
  private final Provider<GoodsMaterialListFragment> fragmentProvider;

  public GoodsMaterialListFragmentAdapter_Factory(
      Provider<GoodsMaterialListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GoodsMaterialListFragmentAdapter get() {
    GoodsMaterialListFragmentAdapter instance = newInstance();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static GoodsMaterialListFragmentAdapter_Factory create(Provider<GoodsMaterialListFragment> fragmentProvider) {
    return new GoodsMaterialListFragmentAdapter_Factory(fragmentProvider);
  }

  /**
   * Returns a bare adapter with no fragment injected; direct callers must inject one themselves.
   */
  public static GoodsMaterialListFragmentAdapter newInstance() {
    return new GoodsMaterialListFragmentAdapter();

  }
}
