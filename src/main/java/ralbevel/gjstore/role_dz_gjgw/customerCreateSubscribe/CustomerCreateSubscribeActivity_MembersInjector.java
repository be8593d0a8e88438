/*
 * Supplies the appointment activity with its presenter: injectMembers takes a presenter from the
 * provider and sets it through the shared activity-level injector, so the activity's presenter
 * field is filled only once this runs.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCreateSubscribeActivity_MembersInjector
    implements MembersInjector<CustomerCreateSubscribeActivity> {
  private final Provider<CustomerCreateSubscribeActivityPresenter> presenterProvider;

  public CustomerCreateSubscribeActivity_MembersInjector(
      Provider<CustomerCreateSubscribeActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerCreateSubscribeActivity> create(
      Provider<CustomerCreateSubscribeActivityPresenter> presenterProvider) {
    return new CustomerCreateSubscribeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerCreateSubscribeActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
