/*
 * Supplies the contract Model by passing the model from modelProvider through the module's
 * getModel binding. Both get and the static getModel go through checkNotNull. A null from the
 * module therefore stops with a NullPointerException carrying the quoted message instead of
 * reaching the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskRenwuEvaluationActivityModule_GetModelFactory implements Factory<ToDoTaskRenwuEvaluationActivityContract.Model> {
  private final ToDoTaskRenwuEvaluationActivityModule module;

  private final Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider;

  public ToDoTaskRenwuEvaluationActivityModule_GetModelFactory(
      ToDoTaskRenwuEvaluationActivityModule module,
      Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoTaskRenwuEvaluationActivityContract.Model get() {
    // Each call asks modelProvider again, so whether the model is shared depends on that provider.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskRenwuEvaluationActivityModule_GetModelFactory create(
      ToDoTaskRenwuEvaluationActivityModule module,
      Provider<ToDoTaskRenwuEvaluationActivityModel> modelProvider) {
    return new ToDoTaskRenwuEvaluationActivityModule_GetModelFactory(module, modelProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold the module and a model.
   */
  public static ToDoTaskRenwuEvaluationActivityContract.Model getModel(
      ToDoTaskRenwuEvaluationActivityModule instance,
      ToDoTaskRenwuEvaluationActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
