/*
 * Provides TaskUnApplyActivityContract.Model by passing a model from the provider to the module's
 * getModel. provideModel does the same with a model that is already built and needs no provider.
 * Both paths throw NullPointerException with the given message if getModel returns null.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskUnApplyActivityModule_GetModelFactory implements Factory<TaskUnApplyActivityContract.Model> {
  private final TaskUnApplyActivityModule module;

  private final Provider<TaskUnApplyActivityModel> modelProvider;

  public TaskUnApplyActivityModule_GetModelFactory(TaskUnApplyActivityModule module,
      Provider<TaskUnApplyActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskUnApplyActivityContract.Model get() {
    // The model provider is asked for a value on every get, so each call may receive a new model
    // depending on that provider.
    return Preconditions.checkNotNull(module.getModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskUnApplyActivityModule_GetModelFactory create(TaskUnApplyActivityModule module,
      Provider<TaskUnApplyActivityModel> modelProvider) {
    return new TaskUnApplyActivityModule_GetModelFactory(module, modelProvider);
  }

  public static TaskUnApplyActivityContract.Model provideModel(TaskUnApplyActivityModule module,
      TaskUnApplyActivityModel model) {
    return Preconditions.checkNotNull(module.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
