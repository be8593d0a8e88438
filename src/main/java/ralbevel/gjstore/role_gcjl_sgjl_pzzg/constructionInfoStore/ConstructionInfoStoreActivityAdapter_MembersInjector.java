/*
 * Sets the activity on an adapter that already exists, using the same base-adapter step as the
 * adapter factory. Each injectMembers call asks the provider again, so repeated calls set whatever
 * activity the provider returns at that moment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConstructionInfoStoreActivityAdapter_MembersInjector
    implements MembersInjector<ConstructionInfoStoreActivityAdapter> {
  private final Provider<ConstructionInfoStoreActivity> activityProvider;

  public ConstructionInfoStoreActivityAdapter_MembersInjector(
      Provider<ConstructionInfoStoreActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ConstructionInfoStoreActivityAdapter> create(
      Provider<ConstructionInfoStoreActivity> activityProvider) {
    return new ConstructionInfoStoreActivityAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ConstructionInfoStoreActivityAdapter instance) {
    // Overwrites any activity set earlier on this adapter.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
