/*
 * Fills the activity's injected fields: the presenter through LibActivity_MembersInjector, and the
 * list adapter by writing the adapter field directly. The direct write works because that field is
 * package-private and this class is in the activity's package.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCustomerActivity_MembersInjector implements MembersInjector<SearchCustomerActivity> {
  private final Provider<SearchCustomerActivityPresenter> presenterProvider;

  private final Provider<SearchCustomerActivityAdapter> adapterProvider;

  public SearchCustomerActivity_MembersInjector(
      Provider<SearchCustomerActivityPresenter> presenterProvider,
      Provider<SearchCustomerActivityAdapter> adapterProvider) {

    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchCustomerActivity> create(
      Provider<SearchCustomerActivityPresenter> presenterProvider,
      Provider<SearchCustomerActivityAdapter> adapterProvider) {
    return new SearchCustomerActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchCustomerActivity instance) {
    // Injects the presenter before the adapter, and takes each value from its provider on every
    // injectMembers call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      SearchCustomerActivity instance, SearchCustomerActivityAdapter adapter) {
    instance.adapter = adapter;
  }
}
