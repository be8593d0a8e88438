/*
 * Dagger injector that gives the activity its presenter. It takes a presenter from the provider
 * and stores it through the base activity's injector.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerAddFollowActivity_MembersInjector implements MembersInjector<CustomerAddFollowActivity> {
  private final Provider<CustomerAddFollowActivityPresenter> presenterProvider;

  public CustomerAddFollowActivity_MembersInjector(
      Provider<CustomerAddFollowActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerAddFollowActivity> create(
      Provider<CustomerAddFollowActivityPresenter> presenterProvider) {
    return new CustomerAddFollowActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerAddFollowActivity instance) {
    // Each injection asks the provider again, so the activity receives whatever presenter the
    // provider yields at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
