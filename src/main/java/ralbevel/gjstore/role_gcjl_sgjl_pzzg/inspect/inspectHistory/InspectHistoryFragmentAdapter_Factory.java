/*
 * Creates InspectHistoryFragmentAdapter instances for dependency injection. get builds a new
 * adapter on every call and fills its fragment field from the provider. newInstance returns an
 * adapter with no fragment set, so the caller must inject the fragment before rows are bound,
 * because convert reads that field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectHistoryFragmentAdapter_Factory implements Factory<InspectHistoryFragmentAdapter> {
  private final Provider<InspectHistoryFragment> fragmentProvider;

  public InspectHistoryFragmentAdapter_Factory(Provider<InspectHistoryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InspectHistoryFragmentAdapter get() {
    InspectHistoryFragmentAdapter instance = new InspectHistoryFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static InspectHistoryFragmentAdapter_Factory create(
      Provider<InspectHistoryFragment> fragmentProvider) {
    return new InspectHistoryFragmentAdapter_Factory(fragmentProvider);
  }

  public static InspectHistoryFragmentAdapter newInstance() {
    return new InspectHistoryFragmentAdapter();
  }
}
