/*
 * Creates SearchProjectActivityModel instances for dependency injection. The model needs no
 * dependencies, so one shared factory instance serves all callers. Each get() or
 * newSearchProjectActivityModel() call builds a new model rather than reusing one.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import dagger.internal.Factory;

public final class SearchProjectActivityModel_Factory
        implements Factory<SearchProjectActivityModel> {
  private static final SearchProjectActivityModel_Factory INSTANCE = new SearchProjectActivityModel_Factory();

  @Override
  public SearchProjectActivityModel get() {
    return new SearchProjectActivityModel();
  }

  public static SearchProjectActivityModel_Factory create() {
    return INSTANCE;
  }

  public SearchProjectActivityModel newSearchProjectActivityModel() {
    return new SearchProjectActivityModel();
  }
}
