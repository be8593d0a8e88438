/*
 * A Dagger factory that exposes the module's view binding. Each get() takes the activity from its
 * provider, returns it as the contract's view and fails on null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInspectFailReasonActivityModule_GetViewFactory implements Factory<TaskInspectFailReasonActivityContract.View> {
  private final TaskInspectFailReasonActivityModule module;

  private final Provider<TaskInspectFailReasonActivity> activityProvider;

  public TaskInspectFailReasonActivityModule_GetViewFactory(
      TaskInspectFailReasonActivityModule module,
      Provider<TaskInspectFailReasonActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskInspectFailReasonActivityContract.View get() {
    // The null check enforces the non-nullable binding; a null activity fails here rather than
    // later in the presenter.
    return Preconditions.checkNotNull(
        module.getView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInspectFailReasonActivityModule_GetViewFactory create(
      TaskInspectFailReasonActivityModule module,
      Provider<TaskInspectFailReasonActivity> activityProvider) {
    return new TaskInspectFailReasonActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form used when the activity instance is already at hand, so no provider is needed.
   */
  public static TaskInspectFailReasonActivityContract.View provideView(
      TaskInspectFailReasonActivityModule instance, TaskInspectFailReasonActivity activity) {
    return Preconditions.checkNotNull(
        instance.getView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
