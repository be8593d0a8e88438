/*
 * Supplies ProjectTabListFragmentModel instances: create returns a single shared factory because
 * it holds no dependencies, and get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import dagger.internal.Factory;

public final class ProjectTabListFragmentModel_Factory implements Factory<ProjectTabListFragmentModel> {
  private static final ProjectTabListFragmentModel_Factory INSTANCE = new ProjectTabListFragmentModel_Factory();

  @Override
  public ProjectTabListFragmentModel get() {
    return new ProjectTabListFragmentModel();
  }

  public static ProjectTabListFragmentModel_Factory create() {
    return INSTANCE;
  }
}
