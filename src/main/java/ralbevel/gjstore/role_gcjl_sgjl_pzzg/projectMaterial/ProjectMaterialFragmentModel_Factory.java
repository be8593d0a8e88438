/*
 * Hands Dagger a new ProjectMaterialFragmentModel on every get(), while create() always returns
 * the single stateless factory held in INSTANCE.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.internal.Factory;

public final class ProjectMaterialFragmentModel_Factory implements Factory<ProjectMaterialFragmentModel> {
  private static final ProjectMaterialFragmentModel_Factory INSTANCE = new ProjectMaterialFragmentModel_Factory();

  @Override
  public ProjectMaterialFragmentModel get() {
    return new ProjectMaterialFragmentModel();
  }

  public static ProjectMaterialFragmentModel_Factory create() {
    return INSTANCE;
  }
}
