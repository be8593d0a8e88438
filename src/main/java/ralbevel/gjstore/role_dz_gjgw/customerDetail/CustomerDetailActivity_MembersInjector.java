/*
 * Sets the presenter of a CustomerDetailActivity by passing presenterProvider's value to
 * LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDetailActivity_MembersInjector
    implements MembersInjector<CustomerDetailActivity> {
  private final Provider<CustomerDetailActivityPresenter> presenterProvider;

  public CustomerDetailActivity_MembersInjector(
      Provider<CustomerDetailActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerDetailActivity> create(
      Provider<CustomerDetailActivityPresenter> presenterProvider) {
    return new CustomerDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerDetailActivity instance) {
    // Pulls a presenter from the provider on each call, so injecting the same activity twice
    // replaces its presenter.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
