/*
 * Dagger factory that builds DispatchPackageItemListAdapter and then injects the activity from its
 * provider through BaseAdapter_MembersInjector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchPackageItemListAdapter_Factory
  implements Factory<DispatchPackageItemListAdapter> {
  private final Provider<DispatchPackageActivity> activityProvider;

  public DispatchPackageItemListAdapter_Factory(
      Provider<DispatchPackageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DispatchPackageItemListAdapter get() {
    DispatchPackageItemListAdapter instance = new DispatchPackageItemListAdapter();
    // The activity is set only after construction, so the adapter's constructor cannot rely on it.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static DispatchPackageItemListAdapter_Factory create(
      Provider<DispatchPackageActivity> activityProvider) {
    return new DispatchPackageItemListAdapter_Factory(activityProvider);
  }

  /** Proxies {@link DispatchPackageItemListAdapter#DispatchPackageItemListAdapter()}. */
  public static DispatchPackageItemListAdapter newDispatchPackageItemListAdapter() {
    // Unlike get, this skips the activity injection.
    return new DispatchPackageItemListAdapter();
  }
}
