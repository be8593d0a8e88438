/*
 * Provides ProjectMaterialFragmentContract.View by pulling the fragment from its provider and
 * passing it through the module's getView, which returns the same object. provideView is the
 * static form for callers that hold both objects, and it rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMaterialFragmentModule_GetViewFactory implements Factory<ProjectMaterialFragmentContract.View> {
  private final ProjectMaterialFragmentModule module;

  private final Provider<ProjectMaterialFragment> fragmentProvider;

  public ProjectMaterialFragmentModule_GetViewFactory(ProjectMaterialFragmentModule module,
      Provider<ProjectMaterialFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectMaterialFragmentContract.View get() {
    // The fragment is read from the provider on each call, so the View is whatever fragment that
    // provider returns at that moment.
    return provideView(module, fragmentProvider.get());
  }

  public static ProjectMaterialFragmentModule_GetViewFactory create(
      ProjectMaterialFragmentModule module, Provider<ProjectMaterialFragment> fragmentProvider) {
    return new ProjectMaterialFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static ProjectMaterialFragmentContract.View provideView(ProjectMaterialFragmentModule instance,
      ProjectMaterialFragment fragment) {
    // Fails at once on null rather than handing a null View on to the presenter.
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
