/*
 * Dagger factory for Address1ActivityModel. The model has no dependencies, so create hands every
 * caller the one shared INSTANCE, while get still builds a new model on each call.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import dagger.internal.Factory;

public final class Address1ActivityModel_Factory implements Factory<Address1ActivityModel> {
  private static final Address1ActivityModel_Factory INSTANCE = new Address1ActivityModel_Factory();

  @Override
  public Address1ActivityModel get() {
    return new Address1ActivityModel();
  }

  public static Address1ActivityModel_Factory create() {
    return INSTANCE;
  }

  public static Address1ActivityModel newAddress1ActivityModel() {
    return new Address1ActivityModel();
  }
}
