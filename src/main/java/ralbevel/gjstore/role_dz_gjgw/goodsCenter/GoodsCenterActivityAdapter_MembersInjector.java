/*
 * Injects the activity into an adapter that already exists, through BaseAdapter_MembersInjector.
 * The activity is taken from the provider on each injectMembers call.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCenterActivityAdapter_MembersInjector
    implements MembersInjector<GoodsCenterActivityAdapter> {
  private final Provider<GoodsCenterActivity> activityProvider;

  public GoodsCenterActivityAdapter_MembersInjector(
      Provider<GoodsCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<GoodsCenterActivityAdapter> create(
      Provider<GoodsCenterActivity> activityProvider) {
    return new GoodsCenterActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(GoodsCenterActivityAdapter instance) {
    // This is the same injection step the adapter factory's get runs after construction.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
