/*
 * Provides ProjectMaterialFragmentContract.Model by pulling a ProjectMaterialFragmentModel from
 * its provider and passing it through the module's getModel. The static provideModel does the same
 * work for callers that already hold both objects, and it rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMaterialFragmentModule_GetModelFactory implements Factory<ProjectMaterialFragmentContract.Model> {
  private final ProjectMaterialFragmentModule module;

  private final Provider<ProjectMaterialFragmentModel> modelProvider;

  public ProjectMaterialFragmentModule_GetModelFactory(ProjectMaterialFragmentModule module, Provider<ProjectMaterialFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectMaterialFragmentContract.Model get() {
    // A model is fetched from the provider on each get(), so whether it is new depends on that
    // provider.
    return provideModel(module, modelProvider.get());
  }

  public static ProjectMaterialFragmentModule_GetModelFactory create(ProjectMaterialFragmentModule module,
      Provider<ProjectMaterialFragmentModel> modelProvider) {
    return new ProjectMaterialFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectMaterialFragmentContract.Model provideModel(ProjectMaterialFragmentModule instance,
      ProjectMaterialFragmentModel model) {
    // getModel returns its argument unchanged, so a null here means the provider gave null;
    // checkNotNull turns that into an immediate failure.
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
