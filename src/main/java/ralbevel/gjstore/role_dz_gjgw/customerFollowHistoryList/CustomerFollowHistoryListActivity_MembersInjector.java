/*
 * Supplies a list activity's presenter and list adapter after the activity exists, taking one of
 * each from its providers on every injectMembers call. The presenter is set through the library
 * activity's helper and the adapter through the base list activity's helper, so the fields written
 * are the ones declared in those base classes. The presenter is injected first and the adapter
 * second.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFollowHistoryListActivity_MembersInjector implements MembersInjector<CustomerFollowHistoryListActivity> {
  private final Provider<CustomerFollowHistoryListActivityPresenter> presenterProvider;

  private final Provider<CustomerFollowHistoryListActivityAdapter> adapterProvider;

  public CustomerFollowHistoryListActivity_MembersInjector(
      Provider<CustomerFollowHistoryListActivityPresenter> presenterProvider,
      Provider<CustomerFollowHistoryListActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerFollowHistoryListActivity> create(
      Provider<CustomerFollowHistoryListActivityPresenter> presenterProvider,
      Provider<CustomerFollowHistoryListActivityAdapter> adapterProvider) {
    return new CustomerFollowHistoryListActivity_MembersInjector(
        presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerFollowHistoryListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
