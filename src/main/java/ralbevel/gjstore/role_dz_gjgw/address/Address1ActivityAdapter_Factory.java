/*
 * Dagger factory for Address1ActivityAdapter. get builds a new adapter and then sets the activity
 * on it through BaseAdapter_MembersInjector. create only stores the activity provider, and
 * newAddress1ActivityAdapter returns an adapter with no activity set.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Address1ActivityAdapter_Factory implements Factory<Address1ActivityAdapter> {
  private final Provider<Address1Activity> activityProvider;

  public Address1ActivityAdapter_Factory(Provider<Address1Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Address1ActivityAdapter get() {
    Address1ActivityAdapter instance = new Address1ActivityAdapter();
    // The activity is set only after construction, so the constructor cannot use it.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static Address1ActivityAdapter_Factory create(
      Provider<Address1Activity> activityProvider) {
    return new Address1ActivityAdapter_Factory(activityProvider);
  }

  public static Address1ActivityAdapter newAddress1ActivityAdapter() {
    return new Address1ActivityAdapter();
  }
}
