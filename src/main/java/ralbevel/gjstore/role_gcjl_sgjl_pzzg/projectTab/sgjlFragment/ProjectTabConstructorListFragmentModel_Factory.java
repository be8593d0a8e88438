/*
 * Model factory for Dagger; it needs no inputs, so create() always hands back one shared factory,
 * while get() builds a new model each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import dagger.internal.Factory;

public final class ProjectTabConstructorListFragmentModel_Factory implements Factory<ProjectTabConstructorListFragmentModel> {
  private static final ProjectTabConstructorListFragmentModel_Factory INSTANCE = new ProjectTabConstructorListFragmentModel_Factory();

  public ProjectTabConstructorListFragmentModel_Factory() {
  }

  @Override
  public ProjectTabConstructorListFragmentModel get() {
    return new ProjectTabConstructorListFragmentModel();
  }

  public static ProjectTabConstructorListFragmentModel_Factory create() {
    return INSTANCE;
  }
}
