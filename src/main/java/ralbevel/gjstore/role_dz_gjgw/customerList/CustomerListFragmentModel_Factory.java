/*
 * Creates a new customer list model on every get call, while create always returns the one shared
 * factory held in INSTANCE, since the factory keeps no state.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import dagger.internal.Factory;

public final class CustomerListFragmentModel_Factory implements Factory<CustomerListFragmentModel> {
  private static final CustomerListFragmentModel_Factory INSTANCE =
      new CustomerListFragmentModel_Factory();

  @Override
  public CustomerListFragmentModel get() {
    return new CustomerListFragmentModel();
  }

  public static CustomerListFragmentModel_Factory create() {
    return INSTANCE;
  }
}
