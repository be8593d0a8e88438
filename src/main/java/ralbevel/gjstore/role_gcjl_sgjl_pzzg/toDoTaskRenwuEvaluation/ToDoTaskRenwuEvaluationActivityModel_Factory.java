package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import dagger.internal.Factory;

/**
 * Stateless, so one INSTANCE is shared, yet each get() still builds a new model.
 */
public final class ToDoTaskRenwuEvaluationActivityModel_Factory implements Factory<ToDoTaskRenwuEvaluationActivityModel> {
  private static final ToDoTaskRenwuEvaluationActivityModel_Factory INSTANCE = new ToDoTaskRenwuEvaluationActivityModel_Factory();

  @Override
  public ToDoTaskRenwuEvaluationActivityModel get() {
    return new ToDoTaskRenwuEvaluationActivityModel();
  }

  public static ToDoTaskRenwuEvaluationActivityModel_Factory create() {
    return INSTANCE;
  }
}
