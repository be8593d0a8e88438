/*
 * Supplies CustomerCreateComplainActivityModel instances. A single shared factory object is
 * returned by create, and get builds a new model on every call because the model needs nothing at
 * construction.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import dagger.internal.Factory;

public final class CustomerCreateComplainActivityModel_Factory implements Factory<CustomerCreateComplainActivityModel> {
  /**
   * The factory holds no state, so every caller of create gets this same object.
   */
  private static final CustomerCreateComplainActivityModel_Factory INSTANCE = new CustomerCreateComplainActivityModel_Factory();

  @Override
  public CustomerCreateComplainActivityModel get()
  {
    return newCustomerCreateComplainActivityModel();
  }

  public static CustomerCreateComplainActivityModel_Factory create() {  return INSTANCE;}

  public static CustomerCreateComplainActivityModel newCustomerCreateComplainActivityModel() {  return new CustomerCreateComplainActivityModel();
}
}
