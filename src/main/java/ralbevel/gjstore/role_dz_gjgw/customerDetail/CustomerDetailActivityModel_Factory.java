/*
 * Dagger factory for CustomerDetailActivityModel. create() always returns one shared factory
 * instance, while get() builds a new model on every call, so no model instance is reused between
 * injections.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import dagger.internal.Factory;

public final class CustomerDetailActivityModel_Factory implements Factory<CustomerDetailActivityModel> {
  private static final CustomerDetailActivityModel_Factory INSTANCE = new CustomerDetailActivityModel_Factory();

  @Override
  public CustomerDetailActivityModel get() {
    return newModel();
  }

  public static CustomerDetailActivityModel_Factory create() {
    return INSTANCE;
  }

  public CustomerDetailActivityModel newModel() {
    return new CustomerDetailActivityModel();
  }
}
