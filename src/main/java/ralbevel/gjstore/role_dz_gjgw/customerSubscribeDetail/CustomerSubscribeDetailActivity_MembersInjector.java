/*
 * Gives CustomerSubscribeDetailActivity its presenter. injectMembers takes one presenter from the
 * provider and passes it, together with the activity, to
 * LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSubscribeDetailActivity_MembersInjector
    implements MembersInjector<CustomerSubscribeDetailActivity> {
  private final Provider<CustomerSubscribeDetailActivityPresenter> presenterProvider;

  public CustomerSubscribeDetailActivity_MembersInjector(
      Provider<CustomerSubscribeDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerSubscribeDetailActivity> create(
      Provider<CustomerSubscribeDetailActivityPresenter> presenterProvider) {
    return new CustomerSubscribeDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerSubscribeDetailActivity instance) {
    // Every injectMembers call asks presenterProvider again, so whether two injections share a
    // presenter depends on that provider's scope.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
