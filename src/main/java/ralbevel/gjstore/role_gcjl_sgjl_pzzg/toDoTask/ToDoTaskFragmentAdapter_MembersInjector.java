/*
 * Sets the fragment on an adapter that already exists, taking it from the stored provider on each
 * injectMembers call. The injection goes through BaseAdapter_MembersInjector.injectFragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoTaskFragmentAdapter_MembersInjector
    implements MembersInjector<ToDoTaskFragmentAdapter> {
  private final Provider<ToDoTaskFragment> fragmentProvider;

  public ToDoTaskFragmentAdapter_MembersInjector(Provider<ToDoTaskFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<ToDoTaskFragmentAdapter> create(
      Provider<ToDoTaskFragment> fragmentProvider) {
    return new ToDoTaskFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ToDoTaskFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }
}
