/*
 * Dagger member injector that writes the DispatchPackageActivity from its provider into an
 * existing DispatchPackageItemListAdapter. This is the same step the factory performs after it
 * constructs an adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DispatchPackageItemListAdapter_MembersInjector
  implements MembersInjector<DispatchPackageItemListAdapter> {
  private final Provider<DispatchPackageActivity> activityProvider;

  public DispatchPackageItemListAdapter_MembersInjector(
      Provider<DispatchPackageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<DispatchPackageItemListAdapter> create(
      Provider<DispatchPackageActivity> activityProvider) {
    return new DispatchPackageItemListAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(DispatchPackageItemListAdapter instance) {
    // Fetches the activity from the provider on each call, then hands the field write to the base
    // adapter's injector.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
