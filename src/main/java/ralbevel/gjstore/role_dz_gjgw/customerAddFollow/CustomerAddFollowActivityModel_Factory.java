/*
 * Dagger factory for the model. create() always returns one shared factory, while get() builds a
 * new model on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import dagger.internal.Factory;

public final class CustomerAddFollowActivityModel_Factory implements Factory<CustomerAddFollowActivityModel> {
  private static final CustomerAddFollowActivityModel_Factory INSTANCE = new CustomerAddFollowActivityModel_Factory();

  @Override
  public CustomerAddFollowActivityModel get() {
    return new CustomerAddFollowActivityModel();
  }

  public static CustomerAddFollowActivityModel_Factory create() {
    return INSTANCE;
  }
}
