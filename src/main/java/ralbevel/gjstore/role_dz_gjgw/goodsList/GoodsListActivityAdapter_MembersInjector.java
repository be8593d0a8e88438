/*
 * Sets the GoodsListActivity on a GoodsListActivityAdapter that already exists, through
 * BaseAdapter's member injector. It is the same step the factory performs right after
 * construction.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsListActivityAdapter_MembersInjector implements MembersInjector<GoodsListActivityAdapter> {
  private final Provider<GoodsListActivity> activityProvider;

  public GoodsListActivityAdapter_MembersInjector(Provider<GoodsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<GoodsListActivityAdapter> create(Provider<GoodsListActivity> activityProvider) {
    return new GoodsListActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(GoodsListActivityAdapter instance) {
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
