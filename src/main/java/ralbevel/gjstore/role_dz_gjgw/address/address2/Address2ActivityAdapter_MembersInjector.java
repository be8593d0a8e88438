/*
 * Dagger members injector that sets the activity member of an existing Address2ActivityAdapter
 * from a provider. This is the same step the adapter factory runs after construction.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Address2ActivityAdapter_MembersInjector
    implements MembersInjector<Address2ActivityAdapter> {
  private final Provider<Address2Activity> activityProvider;

  public Address2ActivityAdapter_MembersInjector(Provider<Address2Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<Address2ActivityAdapter> create(
      Provider<Address2Activity> activityProvider) {
    return new Address2ActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(Address2ActivityAdapter instance) {
    // The provider is asked once per call, so injecting again replaces the activity with whatever
    // the provider then returns.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
