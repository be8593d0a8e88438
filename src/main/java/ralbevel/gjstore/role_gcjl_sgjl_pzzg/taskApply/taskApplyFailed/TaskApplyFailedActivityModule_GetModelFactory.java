/*
 * Supplies the contract Model through the module's getModel. get asks the provider for a
 * TaskApplyFailedActivityModel, passes it through the module, and fails through
 * Preconditions.checkNotNull if the module returns null. proxyGetModel runs the same check for a
 * model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskApplyFailedActivityModule_GetModelFactory implements Factory<TaskApplyFailedActivityContract.Model> {
  private final TaskApplyFailedActivityModule module;
  /**
   * The model instance comes from this provider on each get, so the factory adds no caching of its
   * own.
   */
  private final javax.inject.Provider<TaskApplyFailedActivityModel> modelProvider;

  public TaskApplyFailedActivityModule_GetModelFactory(TaskApplyFailedActivityModule module, javax.inject.Provider<TaskApplyFailedActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskApplyFailedActivityContract.Model get() {
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskApplyFailedActivityModule_GetModelFactory create(TaskApplyFailedActivityModule module, javax.inject.Provider<TaskApplyFailedActivityModel> modelProvider) {
    return new TaskApplyFailedActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form that needs no factory instance: the caller passes both the module and the model
   * directly.
   */
  public static TaskApplyFailedActivityContract.Model proxyGetModel(TaskApplyFailedActivityModule instance, TaskApplyFailedActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
