/*
 * Provides ProjectFragmentContract.Model by passing a ProjectFragmentModel from its provider
 * through ProjectFragmentModule.getModel. get() asks the provider again on every call, so whether
 * the model is shared depends on the provider passed to create.
 */
package ralbevel.gjstore.role_gcdd.project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectFragmentModule_GetModelFactory implements Factory<ProjectFragmentContract.Model> {
  private final ProjectFragmentModule module;

  private final Provider<ProjectFragmentModel> modelProvider;

  public ProjectFragmentModule_GetModelFactory(ProjectFragmentModule module,
      Provider<ProjectFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectFragmentContract.Model get() {
    // getModel is not marked nullable, so a null result throws with this message instead of
    // reaching a caller.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectFragmentModule_GetModelFactory create(ProjectFragmentModule module,
      Provider<ProjectFragmentModel> modelProvider) {
    return new ProjectFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Does the same null-checked call, but for a caller that already holds the model instance and
   * needs no provider.
   */
  public static ProjectFragmentContract.Model proxyGetModel(ProjectFragmentModule instance,
      ProjectFragmentModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
