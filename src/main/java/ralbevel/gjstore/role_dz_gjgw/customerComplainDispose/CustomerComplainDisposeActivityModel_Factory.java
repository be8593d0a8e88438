/*
 * Factory that creates a new model on every get call; it holds no state, so create always returns
 * the one shared INSTANCE instead of making a new factory.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import dagger.internal.Factory;

public final class CustomerComplainDisposeActivityModel_Factory implements Factory<CustomerComplainDisposeActivityModel> {
  private static final CustomerComplainDisposeActivityModel_Factory INSTANCE = new CustomerComplainDisposeActivityModel_Factory();

  @Override
  public CustomerComplainDisposeActivityModel get() {
    return new CustomerComplainDisposeActivityModel();
  }

  public static CustomerComplainDisposeActivityModel_Factory create() {
    return INSTANCE;
  }
}
