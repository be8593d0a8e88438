/*
 * Supplies ProjectTabGCDDListFragmentModel instances. InstanceCreate returns one shared factory,
 * while each get builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import dagger.internal.Factory;

public final class ProjectTabGCDDListFragmentModel_Factory implements Factory<ProjectTabGCDDListFragmentModel> {
  private static final ProjectTabGCDDListFragmentModel_Factory INSTANCE = new ProjectTabGCDDListFragmentModel_Factory();

  @Override
  public ProjectTabGCDDListFragmentModel get() {
    return createModel();
  }

  public ProjectTabGCDDListFragmentModel createModel() {
    return new ProjectTabGCDDListFragmentModel();
  }

  public static ProjectTabGCDDListFragmentModel_Factory InstanceCreate() {
    return INSTANCE;
  }
}
