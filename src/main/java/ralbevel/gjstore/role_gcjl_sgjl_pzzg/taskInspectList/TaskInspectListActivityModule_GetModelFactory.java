/*
 * Resolves TaskInspectListActivityContract.Model by taking a model from the provider and passing
 * it through the module's getModel binding. Both get() and the static proxy reject a null result
 * with Preconditions.checkNotNull, which throws a NullPointerException carrying the given message.
 * A null binding therefore fails at injection time rather than later inside the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskInspectListActivityModule_GetModelFactory implements Factory<TaskInspectListActivityContract.Model> {
  private final TaskInspectListActivityModule module;

  private final Provider<TaskInspectListActivityModel> modelProvider;

  public TaskInspectListActivityModule_GetModelFactory(TaskInspectListActivityModule module, Provider<TaskInspectListActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskInspectListActivityContract.Model get() {
    // A model is requested from the provider again on every get().
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskInspectListActivityModule_GetModelFactory create(TaskInspectListActivityModule module, Provider<TaskInspectListActivityModel> modelProvider) {
    return new TaskInspectListActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Proxies {@link TaskInspectListActivityModule#getModel(TaskInspectListActivityModel)}
   */
  public static TaskInspectListActivityContract.Model proxyProvideModel(TaskInspectListActivityModule instance, TaskInspectListActivityModel model) {
    // Applies the same null check as get(), but to a model the caller already holds, without using
    // any provider.
    return Preconditions.checkNotNull(instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
