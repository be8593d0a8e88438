/*
 * Supplies SearchProjectMaterialResultActivityModel, which has no dependencies. One shared factory
 * instance serves every request, while get still builds a new model each time.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.internal.Factory;

public final class SearchProjectMaterialResultActivityModel_Factory implements Factory<SearchProjectMaterialResultActivityModel> {
  private static final SearchProjectMaterialResultActivityModel_Factory INSTANCE = new SearchProjectMaterialResultActivityModel_Factory();

  @Override
  public SearchProjectMaterialResultActivityModel get() {
    return new SearchProjectMaterialResultActivityModel();
  }

  public static SearchProjectMaterialResultActivityModel_Factory create() {
    return INSTANCE;
  }
}
