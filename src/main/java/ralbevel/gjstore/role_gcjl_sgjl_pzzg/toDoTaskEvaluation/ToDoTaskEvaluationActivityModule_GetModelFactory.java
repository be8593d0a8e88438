package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToDoTaskEvaluationActivityModule_GetModelFactory implements Factory<ToDoTaskEvaluationActivityContract.Model> {
  private final ToDoTaskEvaluationActivityModule module;

  private final Provider<ToDoTaskEvaluationActivityModel> modelProvider;

  public ToDoTaskEvaluationActivityModule_GetModelFactory(
      ToDoTaskEvaluationActivityModule module,
      Provider<ToDoTaskEvaluationActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ToDoTaskEvaluationActivityContract.Model get() {
    // Each get() calls modelProvider.get() anew, so whether instances are shared follows the
    // provider's scope.
    return Preconditions.checkNotNull(
        module.getModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ToDoTaskEvaluationActivityModule_GetModelFactory create(
      ToDoTaskEvaluationActivityModule module,
      Provider<ToDoTaskEvaluationActivityModel> modelProvider) {
    return new ToDoTaskEvaluationActivityModule_GetModelFactory(module, modelProvider);
  }

  public static ToDoTaskEvaluationActivityContract.Model provideModel(
      ToDoTaskEvaluationActivityModule instance,
      ToDoTaskEvaluationActivityModel model) {
    return Preconditions.checkNotNull(
        instance.getModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
