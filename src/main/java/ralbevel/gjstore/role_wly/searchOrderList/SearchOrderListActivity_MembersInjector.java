/*
 * Dagger members injector for SearchOrderListActivity. injectMembers passes a presenter from its
 * provider through LibActivity's injector and writes an adapter from the other provider straight
 * into the activity.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderListActivity_MembersInjector implements MembersInjector<SearchOrderListActivity> {
  private final Provider<SearchOrderListActivityPresenter> presenterProvider;

  private final Provider<SearchOrderListActivityAdapter> adapterProvider;

  public SearchOrderListActivity_MembersInjector(Provider<SearchOrderListActivityPresenter> presenterProvider, Provider<SearchOrderListActivityAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;  
    this.adapterProvider = adapterProvider;  
  }

  public static MembersInjector<SearchOrderListActivity> create(Provider<SearchOrderListActivityPresenter> presenterProvider, Provider<SearchOrderListActivityAdapter> adapterProvider) {  
    return new SearchOrderListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchOrderListActivity instance) {  
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's adapter field must not be private for this class
   * to compile.
   */
  public static void injectAdapter(SearchOrderListActivity instance, SearchOrderListActivityAdapter adapter) {  
    instance.adapter = adapter;
  }
}
