/*
 * A single shared factory serves the model for Dagger, while get() creates a new
 * ProjectDistributeActivityModel on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import dagger.internal.Factory;

public final class ProjectDistributeActivityModel_Factory implements Factory<ProjectDistributeActivityModel> {
  private static final ProjectDistributeActivityModel_Factory INSTANCE = new ProjectDistributeActivityModel_Factory();

  @Override
  public ProjectDistributeActivityModel get() {
    return new ProjectDistributeActivityModel();
  }

  public static ProjectDistributeActivityModel_Factory create() {
    return INSTANCE;
  }
}
