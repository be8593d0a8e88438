package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoMarketFragmentAdapter_MembersInjector implements MembersInjector<ToDoMarketFragmentAdapter> {
  private final Provider<ToDoMarketFragment> fragmentProvider;

  public ToDoMarketFragmentAdapter_MembersInjector(
      Provider<ToDoMarketFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Only wraps the provider; nothing is fetched until injectMembers is called.
   */
  public static MembersInjector<ToDoMarketFragmentAdapter> create(
      Provider<ToDoMarketFragment> fragmentProvider) {
    return new ToDoMarketFragmentAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(ToDoMarketFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(
        instance, fragmentProvider.get());
  }
}
