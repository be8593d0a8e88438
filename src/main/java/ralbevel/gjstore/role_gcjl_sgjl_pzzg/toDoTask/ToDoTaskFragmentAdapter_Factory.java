package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoTaskFragmentAdapter_Factory implements Factory<ToDoTaskFragmentAdapter> {
  private final Provider<ToDoTaskFragment> fragmentProvider;

  public ToDoTaskFragmentAdapter_Factory(Provider<ToDoTaskFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ToDoTaskFragmentAdapter get() {
    ToDoTaskFragmentAdapter instance = new ToDoTaskFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  /**
   * The provider is stored and queried again on every get.
   */
  public static ToDoTaskFragmentAdapter_Factory create(Provider<ToDoTaskFragment> fragmentProvider) {
    return new ToDoTaskFragmentAdapter_Factory(fragmentProvider);
  }

  /**
   * Returns an adapter without the fragment injected.
   */
  public static ToDoTaskFragmentAdapter newToDoTaskFragmentAdapter() {
    return new ToDoTaskFragmentAdapter();
  }
}
