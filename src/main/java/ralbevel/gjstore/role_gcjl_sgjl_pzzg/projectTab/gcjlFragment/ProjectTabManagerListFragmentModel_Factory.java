/*
 * Dagger factory for the model: one shared factory instance, and a fresh model built on every
 * get() call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import dagger.internal.Factory;

public final class ProjectTabManagerListFragmentModel_Factory implements Factory<ProjectTabManagerListFragmentModel> {
  /**
   * Stateless, so a single instance serves every caller of create().
   */
  private static final ProjectTabManagerListFragmentModel_Factory INSTANCE = new ProjectTabManagerListFragmentModel_Factory();

  @Override
  public ProjectTabManagerListFragmentModel get() {
    // Nothing is cached: each get() returns a new model instead of reusing an earlier one.
    return newInstance();
  }

  public static ProjectTabManagerListFragmentModel_Factory create() {
    return INSTANCE;
  }

  public ProjectTabManagerListFragmentModel newInstance() {
    return new ProjectTabManagerListFragmentModel();
  }
}
