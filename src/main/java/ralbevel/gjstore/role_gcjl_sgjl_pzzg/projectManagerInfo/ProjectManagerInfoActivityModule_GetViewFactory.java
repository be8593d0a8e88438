/*
 * Supplies the activity's contract View to the injection graph. get() pulls the activity from its
 * provider and passes it to the module's provideView. The static provideView does the same for a
 * caller that already holds both the module and the activity. Both paths throw instead of handing
 * on a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectManagerInfoActivityModule_GetViewFactory
  implements Factory<ProjectManagerInfoActivityContract.View> {
  private final ProjectManagerInfoActivityModule module;

  private final Provider<ProjectManagerInfoActivity> activityProvider;

  public ProjectManagerInfoActivityModule_GetViewFactory(
      ProjectManagerInfoActivityModule module,
      Provider<ProjectManagerInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProjectManagerInfoActivityContract.View get() {
    // A new activity is requested from the provider on every call, so the instance returned
    // depends on the provider given to create.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectManagerInfoActivityModule_GetViewFactory create(
      ProjectManagerInfoActivityModule module,
      Provider<ProjectManagerInfoActivity> activityProvider) {
    return new ProjectManagerInfoActivityModule_GetViewFactory(module, activityProvider);
  }

  public static ProjectManagerInfoActivityContract.View provideView(
      ProjectManagerInfoActivityModule instance, ProjectManagerInfoActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
