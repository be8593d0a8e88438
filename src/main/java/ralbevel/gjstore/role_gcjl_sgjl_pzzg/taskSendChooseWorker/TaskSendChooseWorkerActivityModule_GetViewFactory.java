/*
 * Dagger factory that produces the contract View by passing the activity from activityProvider
 * through the module's provideView. Because the module returns its argument unchanged, the View is
 * the activity instance itself. get queries the provider on every call. If the module method
 * returns null, checkNotNull throws a NullPointerException with the message shown.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSendChooseWorkerActivityModule_GetViewFactory implements Factory<TaskSendChooseWorkerActivityContract.View> {
  private final TaskSendChooseWorkerActivityModule module;

  private final Provider<TaskSendChooseWorkerActivity> activityProvider;

  public TaskSendChooseWorkerActivityModule_GetViewFactory(TaskSendChooseWorkerActivityModule module, Provider<TaskSendChooseWorkerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskSendChooseWorkerActivityContract.View get() {
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskSendChooseWorkerActivityModule_GetViewFactory create(TaskSendChooseWorkerActivityModule module, Provider<TaskSendChooseWorkerActivity> activityProvider) {
    return new TaskSendChooseWorkerActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Static form for callers that already hold the module and the activity; it applies the same
   * null check and uses no provider.
   */
  public static TaskSendChooseWorkerActivityContract.View provideView(TaskSendChooseWorkerActivityModule instance, TaskSendChooseWorkerActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
