/*
 * Fills an activity's injected members. The presenter goes through the base activity's injector,
 * and the adapter is written straight into the activity's package-private field. Both providers
 * are queried on each injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchCustomerComplainActivity_MembersInjector implements MembersInjector<SearchCustomerComplainActivity> {
  private final Provider<SearchCustomerComplainActivityPresenter> presenterProvider;
  private final Provider<SearchCustomerComplainActivityAdapter> adapterProvider;

  public SearchCustomerComplainActivity_MembersInjector(Provider<SearchCustomerComplainActivityPresenter> presenterProvider, Provider<SearchCustomerComplainActivityAdapter> adapterProvider) {

    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchCustomerComplainActivity> create(Provider<SearchCustomerComplainActivityPresenter> presenterProvider, Provider<SearchCustomerComplainActivityAdapter> adapterProvider) {
    return new SearchCustomerComplainActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchCustomerComplainActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());

    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SearchCustomerComplainActivity instance, SearchCustomerComplainActivityAdapter adapter) {
    // Direct field access works only because this class shares the activity's package and the
    // field is not private.
    instance.adapter = adapter;
  }
}
