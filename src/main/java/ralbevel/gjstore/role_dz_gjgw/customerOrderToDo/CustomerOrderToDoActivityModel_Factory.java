/*
 * Dagger factory for the appointment-order model, which needs no constructor dependencies.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import dagger.internal.Factory;

public final class CustomerOrderToDoActivityModel_Factory implements Factory<CustomerOrderToDoActivityModel> {
  /**
   * A single shared factory is enough because the factory holds no state.
   */
  private static final CustomerOrderToDoActivityModel_Factory INSTANCE = new CustomerOrderToDoActivityModel_Factory();

  @Override
  public CustomerOrderToDoActivityModel get() {
    // Each get call returns a new model rather than a cached one.
    return new CustomerOrderToDoActivityModel();
  }

  public static CustomerOrderToDoActivityModel_Factory create() {
    return INSTANCE;
  }
}
