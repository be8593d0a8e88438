/*
 * Provides the contract model by passing the concrete model from its provider through the module's
 * getModel binding. Because that binding is not marked nullable, both the get path and the static
 * provideModel path throw a NullPointerException with a fixed message on a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInspectDetailActivityModule_GetModelFactory implements Factory<TaskInspectDetailActivityContract.Model> {
  private final TaskInspectDetailActivityModule module;

  private final Provider<TaskInspectDetailActivityModel> modelProvider;

  public TaskInspectDetailActivityModule_GetModelFactory(TaskInspectDetailActivityModule module,
      Provider<TaskInspectDetailActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskInspectDetailActivityContract.Model get() {
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInspectDetailActivityModule_GetModelFactory create(
      TaskInspectDetailActivityModule module,
      Provider<TaskInspectDetailActivityModel> modelProvider) {
    return new TaskInspectDetailActivityModule_GetModelFactory(module, modelProvider);
  }

  public static TaskInspectDetailActivityContract.Model provideModel(
      TaskInspectDetailActivityModule instance,
      TaskInspectDetailActivityModel model) {
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
