/*
 * Dagger factory for the Contract.View binding. Each get obtains the activity from its provider,
 * runs it through the module's getView and refuses a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInformationActivityModule_GetViewFactory implements Factory<TaskInformationActivityContract.View> {
  private final TaskInformationActivityModule module;
  /**
   * Supplies the TaskInformationActivity instance that is handed to getView.
   */
  private final Provider<TaskInformationActivity> activityProvider;

  public TaskInformationActivityModule_GetViewFactory(
      TaskInformationActivityModule module,
      Provider<TaskInformationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskInformationActivityContract.View get() {
    // Throws a NullPointerException with the message below if getView returns null.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInformationActivityModule_GetViewFactory create(
      TaskInformationActivityModule module, Provider<TaskInformationActivity> activityProvider) {
    return new TaskInformationActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static variant for callers holding the module and activity directly; the same null check
   * applies.
   */
  public static TaskInformationActivityContract.View proxyGetView(
      TaskInformationActivityModule instance, TaskInformationActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
