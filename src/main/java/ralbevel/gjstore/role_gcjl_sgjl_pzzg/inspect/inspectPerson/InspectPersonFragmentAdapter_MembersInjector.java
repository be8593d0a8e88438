/*
 * Injects the fragment into an InspectPersonFragmentAdapter that already exists, setting its
 * base-class field through BaseAdapter_MembersInjector. The provider is asked for the fragment on
 * each injectMembers call, so it must be able to supply one whenever injection runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectPersonFragmentAdapter_MembersInjector implements MembersInjector<InspectPersonFragmentAdapter> {
  private final Provider<InspectPersonFragment> fragmentProvider;

  public InspectPersonFragmentAdapter_MembersInjector(
      Provider<InspectPersonFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<InspectPersonFragmentAdapter> create(
      Provider<InspectPersonFragment> fragmentProvider) {
    return new InspectPersonFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(InspectPersonFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
