/*
 * Produces a new ProjectFragmentModel on every get(), while create() returns one shared factory
 * that holds no state.
 */
package ralbevel.gjstore.role_gcdd.project;

import dagger.internal.Factory;

public final class ProjectFragmentModel_Factory implements Factory<ProjectFragmentModel> {
  private static final ProjectFragmentModel_Factory INSTANCE = new ProjectFragmentModel_Factory();

  @Override
  public ProjectFragmentModel get() {
    return new ProjectFragmentModel();
  }

  public static ProjectFragmentModel_Factory create() {
    return INSTANCE;
  }
}
