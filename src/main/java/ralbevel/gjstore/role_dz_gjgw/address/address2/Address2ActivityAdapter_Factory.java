/*
 * Dagger factory that builds an Address2ActivityAdapter with its no-argument constructor. It then
 * puts the Address2Activity from its provider into the adapter's activity member through
 * BaseAdapter_MembersInjector.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Address2ActivityAdapter_Factory implements Factory<Address2ActivityAdapter> {
  private final Provider<Address2Activity> activityProvider;

  public Address2ActivityAdapter_Factory(Provider<Address2Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Address2ActivityAdapter get() {
    Address2ActivityAdapter instance = new Address2ActivityAdapter();
    // The activity is set only after construction, so the adapter's constructor cannot use it.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static Address2ActivityAdapter_Factory create(
      Provider<Address2Activity> activityProvider) {
    return new Address2ActivityAdapter_Factory(activityProvider);
  }

  /**
   * Returns an adapter whose activity member has not been injected; the caller must inject it.
   */
  public static Address2ActivityAdapter newInstance() {
    return new Address2ActivityAdapter();
  }
}
