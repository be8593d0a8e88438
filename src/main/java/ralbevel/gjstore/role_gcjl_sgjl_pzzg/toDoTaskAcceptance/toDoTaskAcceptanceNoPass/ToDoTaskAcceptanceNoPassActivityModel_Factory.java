/*
 * Supplies models for dependency injection: get builds a new model on every call, while create
 * always returns the single shared factory, which holds no state of its own.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import dagger.internal.Factory;

public final class ToDoTaskAcceptanceNoPassActivityModel_Factory implements Factory<ToDoTaskAcceptanceNoPassActivityModel> {
  private static final ToDoTaskAcceptanceNoPassActivityModel_Factory INSTANCE = new ToDoTaskAcceptanceNoPassActivityModel_Factory();

  @Override
  public ToDoTaskAcceptanceNoPassActivityModel get() {
    return new ToDoTaskAcceptanceNoPassActivityModel();
  }

  public static ToDoTaskAcceptanceNoPassActivityModel_Factory create() {
    return INSTANCE;
  }
}
