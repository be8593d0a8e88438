/*
 * Sets the BaseAdapter activity field on a PackageAllotLogAdapter that already exists, asking the
 * provider for the activity on each injectMembers call. It performs the same member step as the
 * factory's get but does not construct the adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageAllotLogAdapter_MembersInjector implements MembersInjector<PackageAllotLogAdapter> {
  private final Provider<PackageDetailActivity> activityProvider;

  public PackageAllotLogAdapter_MembersInjector(Provider<PackageDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PackageAllotLogAdapter> create(
      Provider<PackageDetailActivity> activityProvider) {
    return new PackageAllotLogAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(PackageAllotLogAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
