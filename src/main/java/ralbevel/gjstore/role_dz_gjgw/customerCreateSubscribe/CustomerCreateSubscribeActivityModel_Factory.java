/*
 * Creates appointment models for injection; one shared factory instance is returned by create,
 * while each get call builds a new model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import dagger.internal.Factory;

public final class CustomerCreateSubscribeActivityModel_Factory implements Factory<CustomerCreateSubscribeActivityModel> {
  private static final CustomerCreateSubscribeActivityModel_Factory INSTANCE = new CustomerCreateSubscribeActivityModel_Factory();

  @Override
  public CustomerCreateSubscribeActivityModel get() {
    return new CustomerCreateSubscribeActivityModel();
  }

  public static CustomerCreateSubscribeActivityModel_Factory create() {
    return INSTANCE;
  }
}
