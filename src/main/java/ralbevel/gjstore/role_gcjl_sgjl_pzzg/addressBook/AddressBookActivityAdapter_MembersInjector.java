/*
 * Sets the activity field on an adapter that already exists, taking a value from the provider on
 * each injectMembers call. This is the same step the adapter factory performs after it constructs
 * an adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookActivityAdapter_MembersInjector implements MembersInjector<AddressBookActivityAdapter> {
  private final Provider<AddressBookActivity> activityProvider;

  public AddressBookActivityAdapter_MembersInjector(Provider<AddressBookActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<AddressBookActivityAdapter> create(
      Provider<AddressBookActivity> activityProvider) {
    return new AddressBookActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(AddressBookActivityAdapter instance) {
    // Whether the activity is shared across adapters depends entirely on the provider passed in.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
