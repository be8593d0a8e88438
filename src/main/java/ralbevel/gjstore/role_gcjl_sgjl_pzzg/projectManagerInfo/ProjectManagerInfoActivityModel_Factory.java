/*
 * Dagger factory for the model. create hands out one shared factory, while get and newInstance
 * each build a new model through the no-argument constructor, so no model instance is reused.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import dagger.internal.Factory;

public final class ProjectManagerInfoActivityModel_Factory implements Factory<ProjectManagerInfoActivityModel> {
  private static final ProjectManagerInfoActivityModel_Factory INSTANCE =
      new ProjectManagerInfoActivityModel_Factory();

  @Override
  public ProjectManagerInfoActivityModel get() {
    return newInstance();
  }

  public static ProjectManagerInfoActivityModel_Factory create() {
    return INSTANCE;
  }

  public ProjectManagerInfoActivityModel newInstance() {
    return new ProjectManagerInfoActivityModel();
  }
}
