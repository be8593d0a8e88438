/*
 * Dagger factory for the model: create always returns one shared, stateless factory, and each get
 * call builds a fresh ProjectInfoNewActivityModel through newInstance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import dagger.internal.Factory;

public final class ProjectInfoNewActivityModel_Factory implements Factory<ProjectInfoNewActivityModel> {
  private static final ProjectInfoNewActivityModel_Factory INSTANCE = new ProjectInfoNewActivityModel_Factory();

  @Override
  public ProjectInfoNewActivityModel get() {
    return newInstance();
  }

  public static ProjectInfoNewActivityModel_Factory create() {
    return INSTANCE;
  }

  public ProjectInfoNewActivityModel newInstance() {
    return new ProjectInfoNewActivityModel();
  }
}
