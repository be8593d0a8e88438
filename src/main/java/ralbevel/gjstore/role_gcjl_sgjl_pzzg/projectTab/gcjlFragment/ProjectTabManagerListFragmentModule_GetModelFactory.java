/*
 * Dagger factory for the Model contract binding. It pulls a concrete model from the injected
 * provider and passes it through the module's provideModel. The result is null-checked, so a null
 * return fails at injection time rather than later. The static proxy performs the same call for
 * callers that already hold both a module and a model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabManagerListFragmentModule_GetModelFactory implements Factory<ProjectTabManagerListFragmentContract.Model> {
  private final ProjectTabManagerListFragmentModule module;

  private final Provider<ProjectTabManagerListFragmentModel> provider;

  public ProjectTabManagerListFragmentModule_GetModelFactory(
      ProjectTabManagerListFragmentModule module,
      Provider<ProjectTabManagerListFragmentModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ProjectTabManagerListFragmentContract.Model get() {
    return provideInstance();
  }

  /**
   * A fresh model is requested from the provider on each call, so scoping depends on that
   * provider.
   */
  public ProjectTabManagerListFragmentContract.Model provideInstance() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // provideModel returns null.
    return Preconditions.checkNotNull(
        module.provideModel(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabManagerListFragmentModule_GetModelFactory create(
      ProjectTabManagerListFragmentModule module,
      Provider<ProjectTabManagerListFragmentModel> provider) {
    return new ProjectTabManagerListFragmentModule_GetModelFactory(module, provider);
  }

  /**
   * Skips the provider and wraps the supplied model directly, with the same null check.
   */
  public static ProjectTabManagerListFragmentContract.Model proxyProvideModel(
      ProjectTabManagerListFragmentModule instance, ProjectTabManagerListFragmentModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
