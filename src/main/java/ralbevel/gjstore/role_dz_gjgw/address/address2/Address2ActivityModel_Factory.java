/*
 * Dagger factory that shares one stateless instance of itself and returns a new
 * Address2ActivityModel on every get(), because the model takes no constructor arguments.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import dagger.internal.Factory;

public final class Address2ActivityModel_Factory implements Factory<Address2ActivityModel> {
  private static final Address2ActivityModel_Factory INSTANCE = new Address2ActivityModel_Factory();

  @Override
  public Address2ActivityModel get() {
    return new Address2ActivityModel();
  }

  public static Address2ActivityModel_Factory create() {
    return INSTANCE;
  }
}
