/*
 * Turns the module's getView method into a Dagger factory. Each get asks the provider for the
 * activity and returns it, through the module, typed as the contract View.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMaterialActivityModule_GetViewFactory
    implements Factory<ProjectMaterialActivityContract.View> {
  private final ProjectMaterialActivityModule module;

  private final Provider<ProjectMaterialActivity> activityProvider;

  public ProjectMaterialActivityModule_GetViewFactory(
      ProjectMaterialActivityModule module,
      Provider<ProjectMaterialActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectMaterialActivityContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static ProjectMaterialActivityModule_GetViewFactory create(
      ProjectMaterialActivityModule module,
      Provider<ProjectMaterialActivity> activityProvider) {
    return new ProjectMaterialActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ProjectMaterialActivityContract.View proxyGetView(
      ProjectMaterialActivityModule instance, ProjectMaterialActivity activity) {
    // getView returns the activity unchanged, so this check can fail only when the activity
    // provider itself yields null.
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
