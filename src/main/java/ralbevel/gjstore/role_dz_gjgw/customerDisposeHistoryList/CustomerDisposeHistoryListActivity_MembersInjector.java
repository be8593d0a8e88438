/*
 * Dagger members injector that gives a CustomerDisposeHistoryListActivity its presenter and its
 * list adapter. A fresh value is fetched from each provider on every injectMembers call. The
 * presenter is set through the LibActivity injector and the adapter through the BaseListActivity
 * injector, because those base classes declare the fields.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDisposeHistoryListActivity_MembersInjector
    implements MembersInjector<CustomerDisposeHistoryListActivity> {
  private final Provider<CustomerDisposeHistoryListActivityPresenter> presenterProvider;

  private final Provider<CustomerDisposeHistoryListActivityAdapter> adapterProvider;

  public CustomerDisposeHistoryListActivity_MembersInjector(
      Provider<CustomerDisposeHistoryListActivityPresenter> presenterProvider,
      Provider<CustomerDisposeHistoryListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<CustomerDisposeHistoryListActivity> create(
      Provider<CustomerDisposeHistoryListActivityPresenter> presenterProvider,
      Provider<CustomerDisposeHistoryListActivityAdapter> adapterProvider) {
    return new CustomerDisposeHistoryListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerDisposeHistoryListActivity instance) {
    // Presenter first, then adapter. Each provider.get() runs only at this point, not when the
    // injector is built.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
