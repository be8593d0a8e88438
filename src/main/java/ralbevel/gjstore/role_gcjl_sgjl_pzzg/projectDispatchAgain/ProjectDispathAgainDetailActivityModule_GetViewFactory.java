/*
 * Supplies the detail screen's Contract.View by handing the activity from activityProvider to the
 * module's getView method, so the presenter reaches the screen only through the contract. get and
 * the static proxyGetView share that call and throw a NullPointerException with the shown message
 * when the module returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectDispathAgainDetailActivityModule_GetViewFactory implements Factory<ProjectDispathAgainDetailActivityContract.View> {
  private final ProjectDispathAgainDetailActivityModule module;

  private final Provider<ProjectDispathAgainDetailActivity> activityProvider;

  public ProjectDispathAgainDetailActivityModule_GetViewFactory(
      ProjectDispathAgainDetailActivityModule module,
      Provider<ProjectDispathAgainDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectDispathAgainDetailActivityContract.View get() {
    return getView();
  }

  public ProjectDispathAgainDetailActivityContract.View getView() {
    // The activity is fetched from the provider on each call and nothing is kept, so the view
    // returned follows whatever instance the provider yields at that moment.
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectDispathAgainDetailActivityModule_GetViewFactory create(ProjectDispathAgainDetailActivityModule module, Provider<ProjectDispathAgainDetailActivity> activityProvider) {
    return new ProjectDispathAgainDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ProjectDispathAgainDetailActivityContract.View proxyGetView(ProjectDispathAgainDetailActivityModule instance, ProjectDispathAgainDetailActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
