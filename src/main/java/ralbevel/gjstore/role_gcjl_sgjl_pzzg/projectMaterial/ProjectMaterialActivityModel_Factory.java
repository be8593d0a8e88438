/*
 * Creates ProjectMaterialActivityModel instances for Dagger. create always hands out the one
 * shared factory, which holds no state. Each get call builds a new model with the no-argument
 * constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.internal.Factory;

public final class ProjectMaterialActivityModel_Factory implements Factory<ProjectMaterialActivityModel> {
  private static final ProjectMaterialActivityModel_Factory INSTANCE =
      new ProjectMaterialActivityModel_Factory();

  @Override
  public ProjectMaterialActivityModel get() {
    return new ProjectMaterialActivityModel();
  }

  public static ProjectMaterialActivityModel_Factory create() {
    return INSTANCE;
  }
}
