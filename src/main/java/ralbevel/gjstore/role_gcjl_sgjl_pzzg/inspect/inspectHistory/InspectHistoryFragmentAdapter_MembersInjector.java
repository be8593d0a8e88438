/*
 * Fills the fragment field of an adapter that already exists, asking the provider for the fragment
 * on each injectMembers call. The assignment is the same one that
 * InspectHistoryFragmentAdapter_Factory.get performs right after constructing an adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectHistoryFragmentAdapter_MembersInjector implements MembersInjector<InspectHistoryFragmentAdapter> {
  private final Provider<InspectHistoryFragment> fragmentProvider;

  public InspectHistoryFragmentAdapter_MembersInjector(
      Provider<InspectHistoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public void injectMembers(InspectHistoryFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }

  public static MembersInjector<InspectHistoryFragmentAdapter> create(
      Provider<InspectHistoryFragment> fragmentProvider) {
    return new InspectHistoryFragmentAdapter_MembersInjector(fragmentProvider);
  }
}
