/*
 * Builds a new PackageDetailItemListAdapter on every get call, then sets its activity through
 * BaseAdapter_MembersInjector using the activity supplied by the stored provider. newInstance only
 * constructs the adapter and leaves the activity unset, so callers that use it must handle that
 * injection themselves.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageDetailItemListAdapter_Factory
    implements Factory<PackageDetailItemListAdapter> {
  private final Provider<PackageDetailActivity> activityProvider;

  public PackageDetailItemListAdapter_Factory(Provider<PackageDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PackageDetailItemListAdapter get() {
    PackageDetailItemListAdapter instance = new PackageDetailItemListAdapter();
    BaseAdapter_MembersInjector.injectActivity(
        instance, activityProvider.get());
    return instance;
  }

  public static PackageDetailItemListAdapter_Factory create(
      Provider<PackageDetailActivity> activityProvider) {
    return new PackageDetailItemListAdapter_Factory(activityProvider);
  }

  public static PackageDetailItemListAdapter newInstance() {
    return new PackageDetailItemListAdapter();
  }
}
