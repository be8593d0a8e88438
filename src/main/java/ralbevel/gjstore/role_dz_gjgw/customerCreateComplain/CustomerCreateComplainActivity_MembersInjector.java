/*
 * Supplies the complaint activity with its presenter: injectMembers takes one presenter from the
 * provider and hands it to the shared activity-level injector, which sets it on the instance.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCreateComplainActivity_MembersInjector
    implements MembersInjector<CustomerCreateComplainActivity> {
  private final Provider<CustomerCreateComplainActivityPresenter> presenterProvider;

  public CustomerCreateComplainActivity_MembersInjector(
      Provider<CustomerCreateComplainActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerCreateComplainActivity> create(
      Provider<CustomerCreateComplainActivityPresenter> presenterProvider) {
    return new CustomerCreateComplainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerCreateComplainActivity instance) {
    // The provider is asked again on every call, so whether activities share a presenter depends
    // on how that provider is scoped.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
