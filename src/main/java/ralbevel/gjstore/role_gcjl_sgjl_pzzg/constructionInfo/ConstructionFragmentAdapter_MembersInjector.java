/*
 * Fills the fragment field of an adapter that already exists, which is the same step the factory
 * performs after newInstance. Each injectMembers call asks the provider again, so the injected
 * fragment is whatever the provider returns at that moment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionFragmentAdapter_MembersInjector implements MembersInjector<ConstructionFragmentAdapter> {
  private final Provider<ConstructionFragment> fragmentProvider;

  public ConstructionFragmentAdapter_MembersInjector(
      Provider<ConstructionFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ConstructionFragmentAdapter> create(
      Provider<ConstructionFragment> fragmentProvider) {
    return new ConstructionFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ConstructionFragmentAdapter instance) {
    // Passes the provider's current value to BaseAdapter_MembersInjector.injectFragment.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
