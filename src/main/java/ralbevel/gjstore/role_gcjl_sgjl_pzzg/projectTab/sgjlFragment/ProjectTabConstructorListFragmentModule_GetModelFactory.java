/*
 * Dagger factory for the contract Model. get() asks the provider for the concrete model and passes
 * it through the module's provideModel. checkNotNull then throws with the given message if that
 * result is null, so consumers never receive a null Model. proxyProvideModel applies the same
 * check to a model supplied directly, without a provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabConstructorListFragmentModule_GetModelFactory implements Factory<ProjectTabConstructorListFragmentContract.Model> {
  private final ProjectTabConstructorListFragmentModule module;

  private final Provider<ProjectTabConstructorListFragmentModel> modelProvider;

  public ProjectTabConstructorListFragmentModule_GetModelFactory(
      ProjectTabConstructorListFragmentModule module,
      Provider<ProjectTabConstructorListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The provider is asked again on every get() call, so any reuse of the model depends on how that
   * provider is scoped.
   */
  @Override
  public ProjectTabConstructorListFragmentContract.Model get() {
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabConstructorListFragmentModule_GetModelFactory create(
      ProjectTabConstructorListFragmentModule module,
      Provider<ProjectTabConstructorListFragmentModel> modelProvider) {
    return new ProjectTabConstructorListFragmentModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Takes an existing model instead of a provider; the null check is the same as in get().
   */
  public static ProjectTabConstructorListFragmentContract.Model proxyProvideModel(
      ProjectTabConstructorListFragmentModule instance,
      ProjectTabConstructorListFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
