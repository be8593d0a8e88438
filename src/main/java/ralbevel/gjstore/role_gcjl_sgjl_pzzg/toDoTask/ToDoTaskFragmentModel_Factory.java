package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import dagger.internal.Factory;

/**
 * One stateless factory instance is shared, but each get() builds a new model.
 */
public final class ToDoTaskFragmentModel_Factory
    implements Factory<ToDoTaskFragmentModel> {
  private static final ToDoTaskFragmentModel_Factory INSTANCE = new ToDoTaskFragmentModel_Factory();

  @Override
  public ToDoTaskFragmentModel get() {
    return new ToDoTaskFragmentModel();
  }

  public static ToDoTaskFragmentModel_Factory create() {
    return INSTANCE;
  }
}
