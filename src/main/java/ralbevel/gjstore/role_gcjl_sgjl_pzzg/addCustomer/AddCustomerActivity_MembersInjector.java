/*
 * Supplies the activity's presenter: injectMembers takes one presenter from presenterProvider and
 * stores it on the activity through LibActivity_MembersInjector. The activity's onClick calls
 * presenter.addCustomer, so this must run before the submit view is used.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCustomerActivity_MembersInjector
    implements MembersInjector<AddCustomerActivity> {
  private final Provider<AddCustomerActivityPresenter> presenterProvider;

  public AddCustomerActivity_MembersInjector(Provider<AddCustomerActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCustomerActivity> create(
      Provider<AddCustomerActivityPresenter> presenterProvider) {
    return new AddCustomerActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddCustomerActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
