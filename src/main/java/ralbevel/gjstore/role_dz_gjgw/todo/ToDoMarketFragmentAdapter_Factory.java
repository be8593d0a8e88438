package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToDoMarketFragmentAdapter_Factory implements Factory<ToDoMarketFragmentAdapter> {
  private final Provider<ToDoMarketFragment> fragmentProvider;

  public ToDoMarketFragmentAdapter_Factory(
      Provider<ToDoMarketFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ToDoMarketFragmentAdapter get() {
    ToDoMarketFragmentAdapter instance = new ToDoMarketFragmentAdapter();
    // The fragment is fetched from the provider again on every get call.
    BaseAdapter_MembersInjector.injectFragment(
        instance, fragmentProvider.get());
    return instance;
  }

  public static ToDoMarketFragmentAdapter_Factory create(
      Provider<ToDoMarketFragment> fragmentProvider) {
    return new ToDoMarketFragmentAdapter_Factory(fragmentProvider);
  }

  public static ToDoMarketFragmentAdapter newInstance() {
    return new ToDoMarketFragmentAdapter();
  }
}
