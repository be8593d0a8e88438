/*
 * Sets the fragment on an already built ChooseTypeOfWorkFragmentAdapter, using the same
 * injectFragment step as the adapter's factory. fragmentProvider.get() runs on every injectMembers
 * call, so repeated injection picks up whatever fragment the provider returns then.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTypeOfWorkFragmentAdapter_MembersInjector implements MembersInjector<ChooseTypeOfWorkFragmentAdapter> {
  private final Provider<ChooseTypeOfWorkFragment> fragmentProvider;

  public ChooseTypeOfWorkFragmentAdapter_MembersInjector(
      Provider<ChooseTypeOfWorkFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ChooseTypeOfWorkFragmentAdapter> create(
      Provider<ChooseTypeOfWorkFragment> fragmentProvider) {
    return new ChooseTypeOfWorkFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ChooseTypeOfWorkFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
