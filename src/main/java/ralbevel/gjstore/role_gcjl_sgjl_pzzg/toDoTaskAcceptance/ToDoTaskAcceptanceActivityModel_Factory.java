/*
 * Dagger factory for the acceptance model: create() always returns one shared factory, yet each
 * get() still builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import dagger.internal.Factory;

public final class ToDoTaskAcceptanceActivityModel_Factory implements Factory<ToDoTaskAcceptanceActivityModel> {
  private static final ToDoTaskAcceptanceActivityModel_Factory INSTANCE = new ToDoTaskAcceptanceActivityModel_Factory();

  @Override
  public ToDoTaskAcceptanceActivityModel get() {
    return new ToDoTaskAcceptanceActivityModel();
  }

  public static ToDoTaskAcceptanceActivityModel_Factory create() {
    return INSTANCE;
  }
}
