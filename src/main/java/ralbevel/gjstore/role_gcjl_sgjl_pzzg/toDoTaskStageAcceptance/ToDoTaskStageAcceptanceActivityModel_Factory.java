/*
 * Creates the stage acceptance model for Dagger. create always returns the same shared factory,
 * yet every get or newInstance call constructs a new model, so the factory holds no model state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import dagger.internal.Factory;

public final class ToDoTaskStageAcceptanceActivityModel_Factory implements Factory<ToDoTaskStageAcceptanceActivityModel> {
  private static final ToDoTaskStageAcceptanceActivityModel_Factory INSTANCE = new ToDoTaskStageAcceptanceActivityModel_Factory();

  @Override
  public ToDoTaskStageAcceptanceActivityModel get() {
    return newInstance();
  }

  public static ToDoTaskStageAcceptanceActivityModel_Factory create() {
    return INSTANCE;
  }

  public ToDoTaskStageAcceptanceActivityModel newInstance() {
    return new ToDoTaskStageAcceptanceActivityModel();
  }
}
