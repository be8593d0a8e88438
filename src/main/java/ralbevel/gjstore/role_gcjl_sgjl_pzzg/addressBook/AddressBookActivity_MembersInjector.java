/*
 * Injects the activity's presenter and adapter, through the injectors of its two base classes.
 * Each injectMembers call takes new values from both providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookActivity_MembersInjector implements MembersInjector<AddressBookActivity> {
  private final Provider<AddressBookActivityPresenter> presenterProvider;

  private final Provider<AddressBookActivityAdapter> adapterProvider;

  public AddressBookActivity_MembersInjector(
      Provider<AddressBookActivityPresenter> presenterProvider,
      Provider<AddressBookActivityAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AddressBookActivity> create(
      Provider<AddressBookActivityPresenter> presenterProvider,
      Provider<AddressBookActivityAdapter> adapterProvider) {
    return new AddressBookActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AddressBookActivity instance) {
    // The presenter goes through the base library activity's injector and the adapter through the
    // base list activity's injector, each setting the field of its own class.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
