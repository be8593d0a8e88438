/*
 * Dagger factory for GoodsListActivityAdapter. It builds the adapter with its no-argument
 * constructor, then sets the owning GoodsListActivity through BaseAdapter's member injector.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsListActivityAdapter_Factory implements Factory<GoodsListActivityAdapter> {
  private final Provider<GoodsListActivity> activityProvider;

  public GoodsListActivityAdapter_Factory(Provider<GoodsListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoodsListActivityAdapter get() {
    GoodsListActivityAdapter instance = newAdapter();
    // Without this step the adapter's activity stays unset, and openMaterialList starts its screen
    // from that activity.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static GoodsListActivityAdapter_Factory create(Provider<GoodsListActivity> activityProvider) {
    return new GoodsListActivityAdapter_Factory(activityProvider);
  }

  public static GoodsListActivityAdapter newAdapter() {
    return new GoodsListActivityAdapter();
  }
}
