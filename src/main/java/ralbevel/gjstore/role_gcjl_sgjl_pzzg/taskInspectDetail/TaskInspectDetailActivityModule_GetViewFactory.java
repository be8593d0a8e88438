/*
 * Provides the contract view by handing the activity from its provider to the module's getView
 * binding, so anything asking for the view interface receives the activity. Both the get path and
 * the static provideView path throw a NullPointerException on a null result, as the binding is not
 * nullable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInspectDetailActivityModule_GetViewFactory implements Factory<TaskInspectDetailActivityContract.View> {
  private final TaskInspectDetailActivityModule module;

  private final Provider<TaskInspectDetailActivity> activityProvider;

  public TaskInspectDetailActivityModule_GetViewFactory(TaskInspectDetailActivityModule module,
      Provider<TaskInspectDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TaskInspectDetailActivityContract.View get() {
    return Preconditions.checkNotNull(module.getView(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInspectDetailActivityModule_GetViewFactory create(
      TaskInspectDetailActivityModule module,
      Provider<TaskInspectDetailActivity> activityProvider) {
    return new TaskInspectDetailActivityModule_GetViewFactory(module, activityProvider);
  }

  public static TaskInspectDetailActivityContract.View provideView(
      TaskInspectDetailActivityModule instance,
      TaskInspectDetailActivity activity) {
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
