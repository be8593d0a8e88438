/*
 * Resolves the contract Model by passing a model from the provider through the module's getModel
 * binding and rejecting a null result. The instance path through get() and the static provideModel
 * path do the same work. The static path takes a module and model that are already built instead
 * of providers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides static methods for creating {@link ProjectProgressDetailListActivityContract.Model} instances.
 */
public final class ProjectProgressDetailListActivityModule_GetModelFactory
    implements Factory<ProjectProgressDetailListActivityContract.Model> {
  private final ProjectProgressDetailListActivityModule module;

  /**
   * This provider is read on each get(), so the result depends on how the provider scopes its
   * values.
   */
  private final Provider<ProjectProgressDetailListActivityModel> modelProvider;

  public ProjectProgressDetailListActivityModule_GetModelFactory(
      ProjectProgressDetailListActivityModule module,
      Provider<ProjectProgressDetailListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectProgressDetailListActivityContract.Model get() {
    // checkNotNull throws with the given message if getModel returns null, so a null model never
    // reaches a consumer.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProgressDetailListActivityModule_GetModelFactory create(
      ProjectProgressDetailListActivityModule module,
      Provider<ProjectProgressDetailListActivityModel> modelProvider) {
    return new ProjectProgressDetailListActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link ProjectProgressDetailListActivityModule#getModel(ProjectProgressDetailListActivityModel)}. */
  public static ProjectProgressDetailListActivityContract.Model provideModel(
      ProjectProgressDetailListActivityModule instance, ProjectProgressDetailListActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
