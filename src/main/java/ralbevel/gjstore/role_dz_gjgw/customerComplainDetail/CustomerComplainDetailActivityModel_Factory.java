/*
 * Dagger factory that builds a new model on each get, since the model's constructor takes no
 * arguments.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import dagger.internal.Factory;

public final class CustomerComplainDetailActivityModel_Factory
    implements Factory<CustomerComplainDetailActivityModel> {
  /**
   * One shared factory instance is enough because the factory holds no state.
   */
  private static final CustomerComplainDetailActivityModel_Factory INSTANCE =
      new CustomerComplainDetailActivityModel_Factory();

  @Override
  public CustomerComplainDetailActivityModel get() {
    return new CustomerComplainDetailActivityModel();
  }

  public static CustomerComplainDetailActivityModel_Factory create() {
    return INSTANCE;
  }
}
