/*
 * Resolves the contract View by passing the activity from the provider through the module's
 * getView binding and checking that the result is not null. get() and the static provideView apply
 * the same binding and check; provideView skips the providers and works on instances it is given.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides static methods for creating {@link ProjectProgressDetailListActivityContract.View} instances.
 */
public final class ProjectProgressDetailListActivityModule_GetViewFactory
    implements Factory<ProjectProgressDetailListActivityContract.View> {
  private final ProjectProgressDetailListActivityModule module;

  /**
   * This provider is read on every get(), and the view that comes back is the activity itself.
   */
  private final Provider<ProjectProgressDetailListActivity> activityProvider;

  public ProjectProgressDetailListActivityModule_GetViewFactory(
      ProjectProgressDetailListActivityModule module,
      Provider<ProjectProgressDetailListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectProgressDetailListActivityContract.View get() {
    // Throws with this message if getView yields null; because getView returns its argument, that
    // happens only when the activity provider returns null.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProgressDetailListActivityModule_GetViewFactory create(
      ProjectProgressDetailListActivityModule module,
      Provider<ProjectProgressDetailListActivity> activityProvider) {
    return new ProjectProgressDetailListActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link ProjectProgressDetailListActivityModule#getView(ProjectProgressDetailListActivity)}. */
  public static ProjectProgressDetailListActivityContract.View provideView(
      ProjectProgressDetailListActivityModule instance, ProjectProgressDetailListActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
