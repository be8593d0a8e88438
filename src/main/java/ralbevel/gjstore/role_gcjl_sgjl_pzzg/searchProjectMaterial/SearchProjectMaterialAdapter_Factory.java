/*
 * Builds SearchProjectMaterialAdapter instances with the activity reference that the base adapter
 * declares. get creates a fresh adapter on each call and then injects the activity. newInstance
 * returns an adapter without that field set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProjectMaterialAdapter_Factory implements Factory<SearchProjectMaterialAdapter> {
  private final Provider<SearchProjectMaterialActivity> activityProvider;

  public SearchProjectMaterialAdapter_Factory(
      Provider<SearchProjectMaterialActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SearchProjectMaterialAdapter get() {
    SearchProjectMaterialAdapter instance = new SearchProjectMaterialAdapter();
    // Injection happens after construction, so the base adapter's activity field is still unset
    // while its constructor runs.
    BaseAdapter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static SearchProjectMaterialAdapter_Factory create(
      Provider<SearchProjectMaterialActivity> activityProvider) {
    return new SearchProjectMaterialAdapter_Factory(activityProvider);
  }

  /**
   * Only the constructor runs here, so the caller must supply the activity itself.
   */
  public static SearchProjectMaterialAdapter newInstance() {
    return new SearchProjectMaterialAdapter();
  }
}
