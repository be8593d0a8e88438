/*
 * Provides the contract Model by passing the concrete model from modelProvider to the module's
 * provideModel and rejecting a null result. get and provideModel resolve the provider on every
 * call. proxyProvideModel applies the same null check to a module and model passed in directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabGCDDListFragmentModule_GetModelFactory implements Factory<ProjectTabGCDDListFragmentContract.Model> {
  private final ProjectTabGCDDListFragmentModule module;

  private final Provider<ProjectTabGCDDListFragmentModel> modelProvider;

  public ProjectTabGCDDListFragmentModule_GetModelFactory(
      ProjectTabGCDDListFragmentModule module,
      Provider<ProjectTabGCDDListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectTabGCDDListFragmentContract.Model get() {
    return provideModel();
  }

  public ProjectTabGCDDListFragmentContract.Model provideModel() {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // injection fails where the model is provided instead of later in the presenter.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabGCDDListFragmentModule_GetModelFactory create(
      ProjectTabGCDDListFragmentModule module,
      Provider<ProjectTabGCDDListFragmentModel> modelProvider) {
    return new ProjectTabGCDDListFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectTabGCDDListFragmentContract.Model proxyProvideModel(
      ProjectTabGCDDListFragmentModule instance, ProjectTabGCDDListFragmentModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
