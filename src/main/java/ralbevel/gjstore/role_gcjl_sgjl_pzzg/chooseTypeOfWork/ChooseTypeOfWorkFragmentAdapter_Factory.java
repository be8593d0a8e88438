/*
 * Creates ChooseTypeOfWorkFragmentAdapter instances and sets the fragment on each one from
 * fragmentProvider. get() builds the adapter, injects it and returns it, while
 * newChooseTypeOfWorkFragmentAdapter() returns one without the fragment set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseTypeOfWorkFragmentAdapter_Factory implements Factory<ChooseTypeOfWorkFragmentAdapter> {
  private final Provider<ChooseTypeOfWorkFragment> fragmentProvider;

  public ChooseTypeOfWorkFragmentAdapter_Factory(
      Provider<ChooseTypeOfWorkFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChooseTypeOfWorkFragmentAdapter get() {
    ChooseTypeOfWorkFragmentAdapter instance = new ChooseTypeOfWorkFragmentAdapter();
    // The fragment is taken from the provider on every get(), so each adapter is tied to the
    // fragment the provider returns at that call.
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static ChooseTypeOfWorkFragmentAdapter_Factory create(
      Provider<ChooseTypeOfWorkFragment> fragmentProvider) {
    return new ChooseTypeOfWorkFragmentAdapter_Factory(fragmentProvider);
  }

  public static ChooseTypeOfWorkFragmentAdapter newChooseTypeOfWorkFragmentAdapter() {
    return new ChooseTypeOfWorkFragmentAdapter();
  }
}
