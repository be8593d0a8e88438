/*
 * Dagger factory for the Contract.Model binding. Each get asks the model provider for a
 * TaskInformationActivityModel, passes it through the module's getModel and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInformationActivityModule_GetModelFactory implements Factory<TaskInformationActivityContract.Model> {
  private final TaskInformationActivityModule module;
  private final Provider<TaskInformationActivityModel> modelProvider;

  public TaskInformationActivityModule_GetModelFactory(
      TaskInformationActivityModule module,
      Provider<TaskInformationActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskInformationActivityContract.Model get() {
    // checkNotNull throws a NullPointerException with this message if getModel returns null,
    // because that method is not marked @Nullable.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInformationActivityModule_GetModelFactory create(
      TaskInformationActivityModule module, Provider<TaskInformationActivityModel> modelProvider) {
    return new TaskInformationActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Same null-checked call for callers that already hold the module and a model instance, without
   * going through providers.
   */
  public static TaskInformationActivityContract.Model proxyGetModel(
      TaskInformationActivityModule instance, TaskInformationActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
