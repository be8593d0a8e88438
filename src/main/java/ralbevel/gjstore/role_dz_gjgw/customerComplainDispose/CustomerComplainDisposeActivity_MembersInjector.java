/*
 * Injector that sets the activity's presenter field through LibActivity_MembersInjector. A new
 * value is drawn from the presenter provider on each injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainDisposeActivity_MembersInjector implements MembersInjector<CustomerComplainDisposeActivity> {
  private final Provider<CustomerComplainDisposeActivityPresenter> presenterProvider;

  public CustomerComplainDisposeActivity_MembersInjector(
      Provider<CustomerComplainDisposeActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CustomerComplainDisposeActivity> create(
      Provider<CustomerComplainDisposeActivityPresenter> presenterProvider) {
    return new CustomerComplainDisposeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CustomerComplainDisposeActivity instance) {
    // The presenter must be injected before the activity calls presenter.submit from onClick.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
