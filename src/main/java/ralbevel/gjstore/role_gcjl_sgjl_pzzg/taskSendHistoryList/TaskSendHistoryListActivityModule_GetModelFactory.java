/*
 * Turns the module's provideModel method into a Factory: each get asks the model provider for a
 * model, passes it through provideModel and returns the result. proxyProvideModel does the same
 * for a model the caller already holds.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSendHistoryListActivityModule_GetModelFactory implements Factory<TaskSendHistoryListActivityContract.Model> {
  private final TaskSendHistoryListActivityModule module;

  private final Provider<TaskSendHistoryListActivityModel> modelProvider;

  public TaskSendHistoryListActivityModule_GetModelFactory(
      TaskSendHistoryListActivityModule module, Provider<TaskSendHistoryListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskSendHistoryListActivityContract.Model get() {
    // provideModel returns its argument unchanged, so this null check can only fail when the model
    // provider gave null. It then throws with the @Provides message instead of returning null.
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskSendHistoryListActivityModule_GetModelFactory create(
      TaskSendHistoryListActivityModule module, Provider<TaskSendHistoryListActivityModel> modelProvider) {
    return new TaskSendHistoryListActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link TaskSendHistoryListActivityModule#provideModel(TaskSendHistoryListActivityModel)}. */
  public static TaskSendHistoryListActivityContract.Model proxyProvideModel(
      TaskSendHistoryListActivityModule instance, TaskSendHistoryListActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
