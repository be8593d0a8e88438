/*
 * Builds AddCustomerActivityModel instances for injection. The factory holds no state, so create()
 * always returns the one shared INSTANCE, while each get() constructs a fresh model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import dagger.internal.Factory;

public final class AddCustomerActivityModel_Factory implements Factory<AddCustomerActivityModel> {
  private static final AddCustomerActivityModel_Factory INSTANCE = new AddCustomerActivityModel_Factory();

  @Override
  public AddCustomerActivityModel get() {
    return new AddCustomerActivityModel();
  }

  public static AddCustomerActivityModel_Factory create() {
    return INSTANCE;
  }
}
