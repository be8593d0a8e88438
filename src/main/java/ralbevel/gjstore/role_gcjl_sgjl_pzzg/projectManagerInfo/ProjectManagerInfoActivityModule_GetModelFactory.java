/*
 * Dagger factory that yields the contract Model by passing a model from modelProvider to the
 * module's provideModel. get delegates to provideModel, and the static providesModel does the same
 * for an explicit module and model. Preconditions.checkNotNull throws with the shown message if
 * the module returns null, so a null model never leaves this factory. Each get asks modelProvider
 * again, so whether models are shared depends on that provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectManagerInfoActivityModule_GetModelFactory implements Factory<ProjectManagerInfoActivityContract.Model> {
  private final ProjectManagerInfoActivityModule module;

  private final Provider<ProjectManagerInfoActivityModel> modelProvider;

  public ProjectManagerInfoActivityModule_GetModelFactory(ProjectManagerInfoActivityModule module, Provider<ProjectManagerInfoActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectManagerInfoActivityContract.Model get() {
    return provideModel();
  }

  public ProjectManagerInfoActivityContract.Model provideModel() {
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectManagerInfoActivityModule_GetModelFactory create(ProjectManagerInfoActivityModule module, Provider<ProjectManagerInfoActivityModel> modelProvider) {
    return new ProjectManagerInfoActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectManagerInfoActivityContract.Model providesModel(ProjectManagerInfoActivityModule instance, ProjectManagerInfoActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
