/*
 * Dagger factory that produces the contract Model by passing the model from modelProvider through
 * the module's provideModel. get queries the provider on every call, so whether callers share one
 * model depends on how that provider is scoped. If the module method returns null, checkNotNull
 * throws a NullPointerException with the message shown.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskSendChooseWorkerActivityModule_GetModelFactory implements Factory<TaskSendChooseWorkerActivityContract.Model> {
  private final TaskSendChooseWorkerActivityModule module;

  private final Provider<TaskSendChooseWorkerActivityModel> modelProvider;

  public TaskSendChooseWorkerActivityModule_GetModelFactory(TaskSendChooseWorkerActivityModule module, Provider<TaskSendChooseWorkerActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskSendChooseWorkerActivityContract.Model get() {
    return Preconditions.checkNotNull(module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskSendChooseWorkerActivityModule_GetModelFactory create(TaskSendChooseWorkerActivityModule module, Provider<TaskSendChooseWorkerActivityModel> modelProvider) {
    return new TaskSendChooseWorkerActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold the module and a model; it applies the same null
   * check and uses no provider.
   */
  public static TaskSendChooseWorkerActivityContract.Model provideModel(TaskSendChooseWorkerActivityModule instance, TaskSendChooseWorkerActivityModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
