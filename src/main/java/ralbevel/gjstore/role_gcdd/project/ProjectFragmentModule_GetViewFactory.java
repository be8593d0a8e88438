/*
 * Provides ProjectFragmentContract.View by passing the ProjectFragment from its provider through
 * ProjectFragmentModule.getView. Each get() asks the provider again, so the fragment supplied is
 * whatever that provider returns at that moment.
 */
package ralbevel.gjstore.role_gcdd.project;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectFragmentModule_GetViewFactory implements Factory<ProjectFragmentContract.View> {
  private final ProjectFragmentModule module;

  private final Provider<ProjectFragment> fragmentProvider;

  public ProjectFragmentModule_GetViewFactory(ProjectFragmentModule module,
      Provider<ProjectFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProjectFragmentContract.View get() {
    // getView is not marked nullable, so a null fragment result throws with this message.
    return Preconditions.checkNotNull(module.getView(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectFragmentModule_GetViewFactory create(ProjectFragmentModule module,
      Provider<ProjectFragment> fragmentProvider) {
    return new ProjectFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Does the same null-checked call for a caller that already holds the fragment.
   */
  public static ProjectFragmentContract.View proxyGetView(ProjectFragmentModule instance,
      ProjectFragment fragment) {
    return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
