/*
 * Injects the search activity's presenter through LibActivity_MembersInjector and writes its
 * adapter straight into the activity's adapter field. injectMembers resolves both providers on
 * every call. injectAdapter is static, so the field can be set from other code without an instance
 * of this injector.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityAdapter;

import javax.inject.Provider;

public final class SearchCustomerSubscribeActivity_MembersInjector implements MembersInjector<SearchCustomerSubscribeActivity> {
  private final Provider<SearchCustomerSubscribeActivityPresenter> presenterProvider;

  private final Provider<SearchCustomerListActivityAdapter> adapterProvider;

  public SearchCustomerSubscribeActivity_MembersInjector(
      Provider<SearchCustomerSubscribeActivityPresenter> presenterProvider,
      Provider<SearchCustomerListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchCustomerSubscribeActivity> create(
      Provider<SearchCustomerSubscribeActivityPresenter> presenterProvider,
      Provider<SearchCustomerListActivityAdapter> adapterProvider) {
    return new SearchCustomerSubscribeActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchCustomerSubscribeActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A plain field write, possible because adapter has package access and this class lives in the
   * activity's package.
   */
  public static void injectAdapter(SearchCustomerSubscribeActivity instance, SearchCustomerListActivityAdapter adapter) {
    instance.adapter = adapter;
  }
}
