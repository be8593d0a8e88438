/*
 * Dagger factory that produces the contract Model by calling the module's provideModel and feeding
 * it a model from the supplied provider. Both the instance path and the static path reject a null
 * result with Preconditions.checkNotNull, which throws with the quoted message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectProgressActivityModule_GetModelFactory implements Factory<ProjectProgressActivityContract.Model> {
  private final ProjectProgressActivityModule module;

  private final Provider<ProjectProgressActivityModel> modelProvider;

  public ProjectProgressActivityModule_GetModelFactory(
      ProjectProgressActivityModule module,
      Provider<ProjectProgressActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Gets a model from the provider on each call, so whether instances repeat depends on that
   * provider.
   */
  @Override
  public ProjectProgressActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProgressActivityModule_GetModelFactory create(
      ProjectProgressActivityModule module,
      Provider<ProjectProgressActivityModel> modelProvider) {
    return new ProjectProgressActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static path for callers that already hold a module and a model; the parameter named
   * modelProvider is a model instance, not a provider.
   */
  public static ProjectProgressActivityContract.Model proxyProvideModel(
      ProjectProgressActivityModule instance, ProjectProgressActivityModel modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideModel(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
