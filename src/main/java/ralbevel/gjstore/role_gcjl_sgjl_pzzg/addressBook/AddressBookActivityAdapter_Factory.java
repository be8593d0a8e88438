/*
 * Builds the adapter with its no-argument constructor. It then sets the activity field of the base
 * adapter, taking the value from the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookActivityAdapter_Factory implements Factory<AddressBookActivityAdapter> {
  private final Provider<AddressBookActivity> activityProvider;

  public AddressBookActivityAdapter_Factory(Provider<AddressBookActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddressBookActivityAdapter get() {
    // Construction comes before member injection, so the activity is not yet set while the
    // constructor runs.
    AddressBookActivityAdapter instance = newAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static AddressBookActivityAdapter_Factory create(
      Provider<AddressBookActivity> activityProvider) {
    return new AddressBookActivityAdapter_Factory(activityProvider);
  }

  /**
   * Plain construction with no injection, for callers that set the activity themselves.
   */
  public static AddressBookActivityAdapter newAdapter() {
    return new AddressBookActivityAdapter();
  }
}
