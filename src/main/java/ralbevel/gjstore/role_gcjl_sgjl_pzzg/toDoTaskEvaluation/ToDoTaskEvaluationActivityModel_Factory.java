package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import dagger.internal.Factory;

public final class ToDoTaskEvaluationActivityModel_Factory
    implements Factory<ToDoTaskEvaluationActivityModel> {
  /**
   * The factory holds no state, so every create() returns this one instance. get() still makes a
   * new model on each call.
   */
  private static final ToDoTaskEvaluationActivityModel_Factory INSTANCE = new ToDoTaskEvaluationActivityModel_Factory();

  @Override
  public ToDoTaskEvaluationActivityModel get() {
    return new ToDoTaskEvaluationActivityModel();
  }

  public static ToDoTaskEvaluationActivityModel_Factory create() {
    return INSTANCE;
  }
}
