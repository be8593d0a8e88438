/*
 * Dagger factory for the model. create always returns one shared factory, while get builds a new
 * model on every call because the model takes no dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.internal.Factory;

public final class ProjectProgressActivityModel_Factory implements Factory<ProjectProgressActivityModel> {
  private static final ProjectProgressActivityModel_Factory INSTANCE = new ProjectProgressActivityModel_Factory();

  @Override
  public ProjectProgressActivityModel get() {
    return new ProjectProgressActivityModel();
  }

  public static ProjectProgressActivityModel_Factory create() {
    return INSTANCE;
  }
}
