/*
 * Dagger factory that produces the contract View by passing the activity from its provider to the
 * module's provideView, which returns it unchanged, typed as the interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectProgressActivityModule_GetViewFactory implements Factory<ProjectProgressActivityContract.View> {
  private final ProjectProgressActivityModule module;

  private final Provider<ProjectProgressActivity> activityProvider;

  public ProjectProgressActivityModule_GetViewFactory(
      ProjectProgressActivityModule module,
      Provider<ProjectProgressActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * A null from provideView makes checkNotNull throw with the quoted message, so the presenter is
   * never handed a null view.
   */
  @Override
  public ProjectProgressActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProgressActivityModule_GetViewFactory create(
      ProjectProgressActivityModule module,
      Provider<ProjectProgressActivity> activityProvider) {
    return new ProjectProgressActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static variant that takes the activity directly and applies the same null check.
   */
  public static ProjectProgressActivityContract.View proxyProvideView(
      ProjectProgressActivityModule instance, ProjectProgressActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
