/*
 * Supplies the contract View through the module's getView. get asks the provider for the
 * TaskApplyFailedActivity, passes it through the module, and fails through
 * Preconditions.checkNotNull if the module returns null. proxyGetView applies the same check to an
 * activity the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskApplyFailedActivityModule_GetViewFactory implements Factory<TaskApplyFailedActivityContract.View> {
  private final TaskApplyFailedActivityModule module;
  /**
   * The activity is fetched from this provider each time get runs.
   */
  private final javax.inject.Provider<TaskApplyFailedActivity> viewProvider;

  public TaskApplyFailedActivityModule_GetViewFactory(TaskApplyFailedActivityModule module, javax.inject.Provider<TaskApplyFailedActivity> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public TaskApplyFailedActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.getView(viewProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskApplyFailedActivityModule_GetViewFactory create(TaskApplyFailedActivityModule module, javax.inject.Provider<TaskApplyFailedActivity> viewProvider) {
    return new TaskApplyFailedActivityModule_GetViewFactory(module, viewProvider);
  }

  /**
   * Static form that needs no factory instance: the caller supplies both the module and the
   * activity.
   */
  public static TaskApplyFailedActivityContract.View proxyGetView(TaskApplyFailedActivityModule instance, TaskApplyFailedActivity view) {
    return Preconditions.checkNotNull(
        instance.getView(view), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
