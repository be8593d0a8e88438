/*
 * Supplies detail models for injection from one shared factory instance; each get returns a new
 * model built with the empty constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.internal.Factory;

public final class ProjectDispathAgainDetailActivityModel_Factory implements Factory<ProjectDispathAgainDetailActivityModel> {
  private static final ProjectDispathAgainDetailActivityModel_Factory INSTANCE = new ProjectDispathAgainDetailActivityModel_Factory();

  @Override
  public ProjectDispathAgainDetailActivityModel get() {
    return new ProjectDispathAgainDetailActivityModel();
  }

  public static ProjectDispathAgainDetailActivityModel_Factory create() {
    return INSTANCE;
  }
}
