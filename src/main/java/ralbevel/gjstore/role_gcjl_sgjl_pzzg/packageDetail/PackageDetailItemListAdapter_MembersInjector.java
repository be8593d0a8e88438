/*
 * Sets the activity on an already constructed PackageDetailItemListAdapter, reading it from the
 * stored provider on every injectMembers call. create only wraps the provider. The actual
 * assignment is delegated to BaseAdapter_MembersInjector.injectActivity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageDetailItemListAdapter_MembersInjector
    implements MembersInjector<PackageDetailItemListAdapter> {
  private final Provider<PackageDetailActivity> activityProvider;

  public PackageDetailItemListAdapter_MembersInjector(
      Provider<PackageDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<PackageDetailItemListAdapter> create(
      Provider<PackageDetailActivity> activityProvider) {
    return new PackageDetailItemListAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(PackageDetailItemListAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(
        instance, activityProvider.get());
  }
}
