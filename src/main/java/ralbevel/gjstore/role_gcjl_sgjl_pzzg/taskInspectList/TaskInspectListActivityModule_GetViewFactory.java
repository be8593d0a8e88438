/*
 * Resolves TaskInspectListActivityContract.View by taking the activity from the provider and
 * passing it through the module's getView binding. Both get() and the static proxy reject a null
 * result with Preconditions.checkNotNull, which throws a NullPointerException carrying the given
 * message. A missing view therefore fails at injection time instead of inside the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInspectListActivityModule_GetViewFactory implements Factory<TaskInspectListActivityContract.View> {
  private final TaskInspectListActivityModule module;

  private final Provider<TaskInspectListActivity> activityProvider;

  public TaskInspectListActivityModule_GetViewFactory(TaskInspectListActivityModule module, Provider<TaskInspectListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskInspectListActivityContract.View get() {
    // The activity is requested from the provider again on every get().
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInspectListActivityModule_GetViewFactory create(TaskInspectListActivityModule module, Provider<TaskInspectListActivity> activityProvider) {
    return new TaskInspectListActivityModule_GetViewFactory(module, activityProvider);
  }

  /**
   * Proxies {@link TaskInspectListActivityModule#getView(TaskInspectListActivity)}
   */
  public static TaskInspectListActivityContract.View proxyProvideView(TaskInspectListActivityModule instance, TaskInspectListActivity activity) {
    // Applies the same null check as get(), but to an activity the caller already holds.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
