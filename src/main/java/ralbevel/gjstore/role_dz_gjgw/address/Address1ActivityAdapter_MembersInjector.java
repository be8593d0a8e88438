/*
 * Sets the activity on an Address1ActivityAdapter that was built elsewhere, for example by
 * newAddress1ActivityAdapter. It does this through the same BaseAdapter_MembersInjector call the
 * factory uses.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Address1ActivityAdapter_MembersInjector
    implements MembersInjector<Address1ActivityAdapter> {
  private final Provider<Address1Activity> activityProvider;

  public Address1ActivityAdapter_MembersInjector(Provider<Address1Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<Address1ActivityAdapter> create(
      Provider<Address1Activity> activityProvider) {
    return new Address1ActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(Address1ActivityAdapter instance) {
    // The provider is queried on every call, so whether the same activity comes back depends on
    // the provider.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
