/*
 * Wraps the module's provideView method in a Factory. get takes the activity from its provider and
 * returns it as the contract's View, and proxyProvideView does the same for an activity passed in
 * directly.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendHistoryListActivityModule_GetViewFactory implements Factory<TaskSendHistoryListActivityContract.View> {
  private final TaskSendHistoryListActivityModule module;

  private final Provider<TaskSendHistoryListActivity> activityProvider;

  public TaskSendHistoryListActivityModule_GetViewFactory(
      TaskSendHistoryListActivityModule module, Provider<TaskSendHistoryListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskSendHistoryListActivityContract.View get() {
    // provideView hands back the activity unchanged, so only a null activity from the provider
    // trips this check. The result is an exception, never a null View.
    return Preconditions.checkNotNull(module.provideView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskSendHistoryListActivityModule_GetViewFactory create(
      TaskSendHistoryListActivityModule module, Provider<TaskSendHistoryListActivity> activityProvider) {
    return new TaskSendHistoryListActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link TaskSendHistoryListActivityModule#provideView(TaskSendHistoryListActivity)}. */
  public static TaskSendHistoryListActivityContract.View proxyProvideView(
      TaskSendHistoryListActivityModule instance, TaskSendHistoryListActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
