/*
 * A Dagger factory that exposes the module's model binding. Each get() takes a concrete model from
 * its provider, passes it through the module method and rejects a null result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInspectFailReasonActivityModule_GetModelFactory implements Factory<TaskInspectFailReasonActivityContract.Model> {
  private final TaskInspectFailReasonActivityModule module;

  private final Provider<TaskInspectFailReasonActivityModel> modelProvider;

  public TaskInspectFailReasonActivityModule_GetModelFactory(
      TaskInspectFailReasonActivityModule module,
      Provider<TaskInspectFailReasonActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskInspectFailReasonActivityContract.Model get() {
    // Throws with the given message if the module method returns null, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInspectFailReasonActivityModule_GetModelFactory create(
      TaskInspectFailReasonActivityModule module,
      Provider<TaskInspectFailReasonActivityModel> modelProvider) {
    return new TaskInspectFailReasonActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Static form for callers that already hold a model instance and need no provider.
   */
  public static TaskInspectFailReasonActivityContract.Model provideModel(
      TaskInspectFailReasonActivityModule instance,
      TaskInspectFailReasonActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
