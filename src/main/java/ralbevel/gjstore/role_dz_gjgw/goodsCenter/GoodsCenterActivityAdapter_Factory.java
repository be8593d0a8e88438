/*
 * Dagger factory for the adapter: get builds a new adapter and injects the activity from the
 * provider into it. newInstance builds one without that injection step.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsCenterActivityAdapter_Factory implements Factory<GoodsCenterActivityAdapter> {
  private final Provider<GoodsCenterActivity> activityProvider;

  public GoodsCenterActivityAdapter_Factory(Provider<GoodsCenterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoodsCenterActivityAdapter get() {
    GoodsCenterActivityAdapter instance = new GoodsCenterActivityAdapter();
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider; nothing is built until get is called.
   */
  public static GoodsCenterActivityAdapter_Factory create(
      Provider<GoodsCenterActivity> activityProvider) {
    return new GoodsCenterActivityAdapter_Factory(activityProvider);
  }

  public static GoodsCenterActivityAdapter newInstance() {
    return new GoodsCenterActivityAdapter();
  }
}
