/*
 * Sets the activity field that BaseAdapter declares on an already built
 * SearchProjectMaterialAdapter. The value comes from the activity provider on every injectMembers
 * call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProjectMaterialAdapter_MembersInjector implements MembersInjector<SearchProjectMaterialAdapter> {
  private final Provider<SearchProjectMaterialActivity> activityProvider;

  public SearchProjectMaterialAdapter_MembersInjector(
      Provider<SearchProjectMaterialActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<SearchProjectMaterialAdapter> create(
      Provider<SearchProjectMaterialActivity> activityProvider) {
    return new SearchProjectMaterialAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(SearchProjectMaterialAdapter instance) {
    // The write goes through the base adapter's injector because the field belongs to BaseAdapter,
    // not to this subclass.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
  }
}
