/*
 * Gives Dagger the contract Model by passing a provided ProjectDistributeActivityModel through the
 * module's bindModel method. Both get() and the static provideModel fail at once with a
 * NullPointerException carrying the message shown if bindModel returns null, instead of passing a
 * null model on.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDistributeActivityModule_GetModelFactory
    implements Factory<ProjectDistributeActivityContract.Model> {
  private final ProjectDistributeActivityModule module;

  private final Provider<ProjectDistributeActivityModel> modelProvider;

  public ProjectDistributeActivityModule_GetModelFactory(
      ProjectDistributeActivityModule module,
      Provider<ProjectDistributeActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectDistributeActivityContract.Model get() {
    // A new model is fetched from modelProvider on every get() call, so each request gets its own
    // instance.
    return Preconditions.checkNotNull(
        module.bindModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDistributeActivityModule_GetModelFactory create(
      ProjectDistributeActivityModule module,
      Provider<ProjectDistributeActivityModel> modelProvider) {
    return new ProjectDistributeActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Does the same work as get(), but with a module and model the caller already has and no
   * providers.
   */
  public static ProjectDistributeActivityContract.Model provideModel(
      ProjectDistributeActivityModule instance, ProjectDistributeActivityModel model) {
    return Preconditions.checkNotNull(
        instance.bindModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
