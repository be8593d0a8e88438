/*
 * Dagger factory that produces the contract Model by passing a model from modelProvider through
 * the module's provideModel, which returns it unchanged. On both the instance path and the static
 * path, a null result fails at once with a NullPointerException carrying the fixed message,
 * because the provider method is not marked Nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectInfoNewActivityModule_GetModelFactory
    implements Factory<ProjectInfoNewActivityContract.Model> {
  private final ProjectInfoNewActivityModule module;

  private final Provider<ProjectInfoNewActivityModel> modelProvider;

  public ProjectInfoNewActivityModule_GetModelFactory(
      ProjectInfoNewActivityModule module,
      Provider<ProjectInfoNewActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectInfoNewActivityContract.Model get() {
    return getModel();
  }

  public static ProjectInfoNewActivityModule_GetModelFactory create(
      ProjectInfoNewActivityModule module,
      Provider<ProjectInfoNewActivityModel> modelProvider) {
    return new ProjectInfoNewActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a module and a model; it skips the provider but
   * applies the same null check.
   */
  public static ProjectInfoNewActivityContract.Model proxyProvideModel(
      ProjectInfoNewActivityModule instance,
      ProjectInfoNewActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Takes a model from modelProvider on every call, so the scope of that provider decides whether
   * callers share one model.
   */
  public ProjectInfoNewActivityContract.Model getModel() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
