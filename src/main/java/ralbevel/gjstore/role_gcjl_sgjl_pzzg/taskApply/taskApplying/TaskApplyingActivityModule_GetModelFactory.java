/*
 * Dagger factory for the contract's Model binding. It takes a TaskApplyingActivityModel from its
 * provider and passes it through TaskApplyingActivityModule.provideModel. It then enforces that
 * the result is not null. The static create and proxyGetModel offer the same path, for callers
 * that hold a provider or an instance respectively.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskApplyingActivityModule_GetModelFactory implements Factory<TaskApplyingActivityContract.Model> {
  private final TaskApplyingActivityModule module;

  private final Provider<TaskApplyingActivityModel> modelProvider;

  public TaskApplyingActivityModule_GetModelFactory(
      TaskApplyingActivityModule module, Provider<TaskApplyingActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskApplyingActivityContract.Model get() {
    // A fresh model is requested from modelProvider on each get. Because provideModel is not
    // @Nullable, a null return fails here with the quoted message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TaskApplyingActivityModule_GetModelFactory create(
      TaskApplyingActivityModule module, Provider<TaskApplyingActivityModel> modelProvider) {
    return new TaskApplyingActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Same non-null rule as get, but takes an existing module and model directly instead of asking a
   * provider.
   */
  public static TaskApplyingActivityContract.Model proxyGetModel(
      TaskApplyingActivityModule instance, TaskApplyingActivityModel model) {
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
