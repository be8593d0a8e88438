/*
 * Sets the fragment's presenter and adapter, each fetched from its provider, through base-class
 * member injectors. Both must be in place before initView, which attaches listeners to the
 * adapter, and before any page load reaches the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToDoMarketFragment_MembersInjector implements MembersInjector<ToDoMarketFragment> {
  private final Provider<ToDoMarketFragmentPresenter> presenterProvider;

  private final Provider<ToDoMarketFragmentAdapter> adapterProvider;

  public ToDoMarketFragment_MembersInjector(
      Provider<ToDoMarketFragmentPresenter> presenterProvider,
      Provider<ToDoMarketFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ToDoMarketFragment> create(
      Provider<ToDoMarketFragmentPresenter> presenterProvider,
      Provider<ToDoMarketFragmentAdapter> adapterProvider) {
    return new ToDoMarketFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ToDoMarketFragment instance) {
    // The presenter goes through LibFragment's injector and the adapter through
    // BaseListFragment's.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
