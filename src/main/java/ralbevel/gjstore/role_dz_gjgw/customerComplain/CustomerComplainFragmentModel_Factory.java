/*
 * Supplies CustomerComplainFragmentModel objects for Dagger. One shared factory comes from create,
 * and get builds a new model on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import dagger.internal.Factory;

public final class CustomerComplainFragmentModel_Factory implements Factory<CustomerComplainFragmentModel> {
  private static final CustomerComplainFragmentModel_Factory INSTANCE = new CustomerComplainFragmentModel_Factory();

  @Override
  public CustomerComplainFragmentModel get() {
    return new CustomerComplainFragmentModel();
  }

  public static CustomerComplainFragmentModel_Factory create() {
    return INSTANCE;
  }
}
