/*
 * Builds ConstructionFragmentAdapter instances for the dependency graph. get constructs a new
 * adapter on each call and then fills its fragment field from the provider. newInstance alone
 * leaves that field unset.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionFragmentAdapter_Factory implements Factory<ConstructionFragmentAdapter> {
  private final Provider<ConstructionFragment> fragmentProvider;

  public ConstructionFragmentAdapter_Factory(Provider<ConstructionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConstructionFragmentAdapter get() {
    ConstructionFragmentAdapter instance = newInstance();
    // The fragment is injected after construction, so the adapter's constructor cannot use it.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider; no adapter is built until get is called.
   */
  public static ConstructionFragmentAdapter_Factory create(
      Provider<ConstructionFragment> fragmentProvider) {
    return new ConstructionFragmentAdapter_Factory(fragmentProvider);
  }

  public static ConstructionFragmentAdapter newInstance() {
    return new ConstructionFragmentAdapter();
  }
}
