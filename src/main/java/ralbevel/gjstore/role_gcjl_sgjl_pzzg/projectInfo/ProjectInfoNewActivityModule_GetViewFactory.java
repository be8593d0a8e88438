/*
 * Dagger factory that produces the contract View by passing the activity from activityProvider
 * through the module's provideView, which returns it unchanged. A null result fails at once with a
 * NullPointerException carrying the fixed message, so the presenter never receives a missing view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectInfoNewActivityModule_GetViewFactory
    implements Factory<ProjectInfoNewActivityContract.View> {
  private final ProjectInfoNewActivityModule module;

  private final Provider<ProjectInfoNewActivity> activityProvider;

  public ProjectInfoNewActivityModule_GetViewFactory(
      ProjectInfoNewActivityModule module,
      Provider<ProjectInfoNewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectInfoNewActivityContract.View get() {
    return getView();
  }

  public static ProjectInfoNewActivityModule_GetViewFactory create(
      ProjectInfoNewActivityModule module,
      Provider<ProjectInfoNewActivity> activityProvider) {
    return new ProjectInfoNewActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Applies the same null-checked binding as getView, for a caller that supplies the module and
   * activity directly rather than through a provider.
   */
  public static ProjectInfoNewActivityContract.View proxyProvideView(
      ProjectInfoNewActivityModule instance,
      ProjectInfoNewActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Reads activityProvider each time it runs; get delegates here.
   */
  public ProjectInfoNewActivityContract.View getView() {
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
