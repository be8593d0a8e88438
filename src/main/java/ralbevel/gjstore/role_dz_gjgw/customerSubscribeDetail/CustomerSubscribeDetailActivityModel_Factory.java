/*
 * Supplies new CustomerSubscribeDetailActivityModel objects for injection through one shared
 * factory object.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import dagger.internal.Factory;

public final class CustomerSubscribeDetailActivityModel_Factory
    implements Factory<CustomerSubscribeDetailActivityModel> {
  /**
   * One static factory is enough because it holds no state: create() always returns this object,
   * while get() builds a new model on every call.
   */
  private static final CustomerSubscribeDetailActivityModel_Factory INSTANCE =
      new CustomerSubscribeDetailActivityModel_Factory();

  @Override
  public CustomerSubscribeDetailActivityModel get() {
    return newInstance();
  }

  public CustomerSubscribeDetailActivityModel newInstance() {
    return new CustomerSubscribeDetailActivityModel();
  }

  public static CustomerSubscribeDetailActivityModel_Factory create() {
    return INSTANCE;
  }
}
