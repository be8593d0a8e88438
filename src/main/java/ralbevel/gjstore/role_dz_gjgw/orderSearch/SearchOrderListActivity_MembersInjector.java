/*
 * Injects the search screen's presenter and results adapter into an activity instance. The
 * presenter is set first, through the library activity's injector. injectAdapter then writes the
 * adapter straight into the activity's package-visible field. Each injectMembers call asks both
 * providers again, so a second call replaces both members with whatever the providers return.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchOrderListActivity_MembersInjector implements MembersInjector<SearchOrderListActivity> {
  private final Provider<SearchOrderListActivityPresenter> presenterProvider;

  private final Provider<SearchOrderListActivityAdapter> adapterProvider;

  public SearchOrderListActivity_MembersInjector(
      Provider<SearchOrderListActivityPresenter> presenterProvider,
      Provider<SearchOrderListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchOrderListActivity> create(
      Provider<SearchOrderListActivityPresenter> presenterProvider,
      Provider<SearchOrderListActivityAdapter> adapterProvider) {
    return new SearchOrderListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchOrderListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SearchOrderListActivity instance,
      SearchOrderListActivityAdapter adapter) {
    instance.adapter = adapter;
  }
}
