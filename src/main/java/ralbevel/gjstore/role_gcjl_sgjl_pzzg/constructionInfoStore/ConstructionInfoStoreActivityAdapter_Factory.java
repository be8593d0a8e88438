/*
 * Dagger factory that builds the row adapter. get creates it with the no-argument constructor and
 * then sets its activity field from the provider, while newInstance returns an adapter with that
 * field unset. create only wraps the provider, so the activity is looked up again on each get.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivityAdapter_Factory implements Factory<ConstructionInfoStoreActivityAdapter> {
  private final Provider<ConstructionInfoStoreActivity> activityProvider;

  public ConstructionInfoStoreActivityAdapter_Factory(Provider<ConstructionInfoStoreActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ConstructionInfoStoreActivityAdapter get() {
    ConstructionInfoStoreActivityAdapter instance = new ConstructionInfoStoreActivityAdapter();
    // The activity is set only after the constructor returns, so it is not available while the
    // adapter is being constructed.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static ConstructionInfoStoreActivityAdapter_Factory create(
      Provider<ConstructionInfoStoreActivity> activityProvider) {
    return new ConstructionInfoStoreActivityAdapter_Factory(activityProvider);
  }

  public static ConstructionInfoStoreActivityAdapter newInstance() {
    return new ConstructionInfoStoreActivityAdapter();
  }
}
