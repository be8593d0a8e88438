/*
 * Dagger factory for the model: create() always hands back the one shared factory, while get() and
 * newInstance() build a new model on every call, so the model itself is not shared.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.internal.Factory;

public final class SearchProjectMaterialActivityModel_Factory implements Factory<SearchProjectMaterialActivityModel> {
  private static final SearchProjectMaterialActivityModel_Factory INSTANCE = new SearchProjectMaterialActivityModel_Factory();

  @Override
  public SearchProjectMaterialActivityModel get() {
    return newInstance();
  }

  public static SearchProjectMaterialActivityModel_Factory create() {
    return INSTANCE;
  }

  public SearchProjectMaterialActivityModel newInstance() {
    return new SearchProjectMaterialActivityModel();
  }
}
