/*
 * Turns the module's getModel method into a Dagger factory. Each get pulls a
 * ProjectMaterialActivityModel from the provider, passes it through the module, and returns it
 * typed as the contract Model. create builds a new factory on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMaterialActivityModule_GetModelFactory
    implements Factory<ProjectMaterialActivityContract.Model> {
  private final ProjectMaterialActivityModule module;

  private final Provider<ProjectMaterialActivityModel> modelProvider;

  public ProjectMaterialActivityModule_GetModelFactory(
      ProjectMaterialActivityModule module,
      Provider<ProjectMaterialActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectMaterialActivityContract.Model get() {
    return proxyGetModel(module, modelProvider.get());
  }

  public static ProjectMaterialActivityModule_GetModelFactory create(
      ProjectMaterialActivityModule module,
      Provider<ProjectMaterialActivityModel> modelProvider) {
    return new ProjectMaterialActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectMaterialActivityContract.Model proxyGetModel(
      ProjectMaterialActivityModule instance, ProjectMaterialActivityModel model) {
    // If getModel returns null, checkNotNull throws NullPointerException with this message rather
    // than handing null to the caller.
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
