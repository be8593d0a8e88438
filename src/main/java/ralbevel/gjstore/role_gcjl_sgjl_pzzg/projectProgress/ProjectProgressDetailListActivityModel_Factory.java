/*
 * Supplies model instances: create() always returns the same shared factory, while each get()
 * constructs a new model through the no-argument constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.internal.Factory;

public final class ProjectProgressDetailListActivityModel_Factory implements Factory<ProjectProgressDetailListActivityModel> {
  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  private static final ProjectProgressDetailListActivityModel_Factory INSTANCE = new ProjectProgressDetailListActivityModel_Factory();

  @Override
  public ProjectProgressDetailListActivityModel get() {
    return newProjectProgressDetailListActivityModel();
  }

  public static ProjectProgressDetailListActivityModel_Factory create() {
    return INSTANCE;
  }

  public static ProjectProgressDetailListActivityModel newProjectProgressDetailListActivityModel() {
    return new ProjectProgressDetailListActivityModel();
  }
}
