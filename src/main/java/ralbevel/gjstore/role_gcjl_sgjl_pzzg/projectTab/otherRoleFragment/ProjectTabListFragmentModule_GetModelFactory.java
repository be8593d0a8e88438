/*
 * Provides the contract Model for the injector: get asks its provider for a
 * ProjectTabListFragmentModel and passes it through the module's getModel. Both get and
 * proxyGetModel reject a null result with the message shown, because getModel is not marked
 * nullable. proxyGetModel lets a caller supply the module and model directly instead of through a
 * provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectTabListFragmentModule_GetModelFactory implements Factory<ProjectTabListFragmentContract.Model> {
  private final ProjectTabListFragmentModule module;

  private final Provider<ProjectTabListFragmentModel> modelProvider;

  public ProjectTabListFragmentModule_GetModelFactory(
      ProjectTabListFragmentModule module,
      Provider<ProjectTabListFragmentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectTabListFragmentContract.Model get() {
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectTabListFragmentModule_GetModelFactory create(
      ProjectTabListFragmentModule module,
      Provider<ProjectTabListFragmentModel> modelProvider) {
    return new ProjectTabListFragmentModule_GetModelFactory(module, modelProvider);
  }

  public static ProjectTabListFragmentContract.Model proxyGetModel(
      ProjectTabListFragmentModule instance, ProjectTabListFragmentModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
