/*
 * Wraps ProjectMateriTrackActivityModule.getView as a provider of the contract's View. get() takes
 * the activity from the held provider, lets the module return it as the View and throws if the
 * result is null. provideView applies the same module call and null check to an activity passed in
 * directly.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectMateriTrackActivityModule_GetViewFactory implements Factory<ProjectMateriTrackActivityContract.View> {
  private final ProjectMateriTrackActivityModule module;

  private final Provider<ProjectMateriTrackActivity> activityProvider;

  public ProjectMateriTrackActivityModule_GetViewFactory(ProjectMateriTrackActivityModule module,
      Provider<ProjectMateriTrackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectMateriTrackActivityContract.View get() {
    // getView returns the activity it is given, so this check fails only when the activity
    // provider itself yields null.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectMateriTrackActivityModule_GetViewFactory create(
      ProjectMateriTrackActivityModule module,
      Provider<ProjectMateriTrackActivity> activityProvider) {
    return new ProjectMateriTrackActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ProjectMateriTrackActivityContract.View provideView(
      ProjectMateriTrackActivityModule instance,
      ProjectMateriTrackActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
