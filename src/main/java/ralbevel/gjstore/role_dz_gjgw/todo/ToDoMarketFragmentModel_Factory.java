package ralbevel.gjstore.role_dz_gjgw.todo;

import dagger.internal.Factory;

public final class ToDoMarketFragmentModel_Factory implements Factory<ToDoMarketFragmentModel> {
  /**
   * The model has no dependencies, so one shared factory serves everyone. get() still returns a
   * new model on each call.
   */
  private static final ToDoMarketFragmentModel_Factory INSTANCE = new ToDoMarketFragmentModel_Factory();

  @Override
  public ToDoMarketFragmentModel get() {
    return new ToDoMarketFragmentModel();
  }

  public static ToDoMarketFragmentModel_Factory create() {
    return INSTANCE;
  }
}
