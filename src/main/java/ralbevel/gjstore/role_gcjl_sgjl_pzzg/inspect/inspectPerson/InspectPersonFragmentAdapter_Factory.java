/*
 * Builds InspectPersonFragmentAdapter instances: get constructs one, then injects the fragment
 * from the provider into the adapter's base class through BaseAdapter_MembersInjector. Only get
 * performs that injection. newInstance returns an adapter with no fragment set, and create only
 * wraps the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectPersonFragmentAdapter_Factory implements Factory<InspectPersonFragmentAdapter> {
  private final Provider<InspectPersonFragment> fragmentProvider;

  public InspectPersonFragmentAdapter_Factory(Provider<InspectPersonFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InspectPersonFragmentAdapter get() {
    InspectPersonFragmentAdapter instance = new InspectPersonFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static InspectPersonFragmentAdapter_Factory create(
      Provider<InspectPersonFragment> fragmentProvider) {
    return new InspectPersonFragmentAdapter_Factory(fragmentProvider);
  }

  public static InspectPersonFragmentAdapter newInstance() {
    return new InspectPersonFragmentAdapter();
  }
}
