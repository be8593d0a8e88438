/*
 * Dagger factory that builds PackageAllotLogAdapter with its no-argument constructor and then sets
 * the activity field on BaseAdapter from the activity provider. Each get call creates a new
 * adapter. create wraps a provider, and newInstance returns an adapter with no injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageAllotLogAdapter_Factory implements Factory<PackageAllotLogAdapter> {
  private final Provider<PackageDetailActivity> activityProvider;

  public PackageAllotLogAdapter_Factory(Provider<PackageDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PackageAllotLogAdapter get() {
    PackageAllotLogAdapter instance = newInstance();
    // The activity is set only after construction, so the adapter's constructor cannot use it.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static PackageAllotLogAdapter_Factory create(
      Provider<PackageDetailActivity> activityProvider) {
    return new PackageAllotLogAdapter_Factory(activityProvider);
  }

  public static PackageAllotLogAdapter newInstance() {
    return new PackageAllotLogAdapter();
  }
}
