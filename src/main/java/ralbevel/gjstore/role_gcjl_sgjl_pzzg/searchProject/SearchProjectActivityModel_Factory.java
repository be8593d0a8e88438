/*
 * Builds SearchProjectActivityModel objects for the dependency graph; since the model needs no
 * arguments, one shared factory instance serves every request, and each get call makes a new
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import dagger.internal.Factory;

public final class SearchProjectActivityModel_Factory implements Factory<SearchProjectActivityModel> {
  private static final SearchProjectActivityModel_Factory INSTANCE = new SearchProjectActivityModel_Factory();

  @Override
  public SearchProjectActivityModel get() {
    return newInstance();
  }

  public SearchProjectActivityModel newInstance() {
    return new SearchProjectActivityModel();
  }

  public static SearchProjectActivityModel_Factory create() {
    return INSTANCE;
  }
}
