/*
 * Returns a new model on every get call, while the factory itself is one shared instance held in a
 * nested class.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import dagger.internal.Factory;

public final class CustomerSubscribeListFragmentModel_Factory implements Factory<CustomerSubscribeListFragmentModel> {
  @Override
  public CustomerSubscribeListFragmentModel get() {
    return new CustomerSubscribeListFragmentModel();
  }

  public static CustomerSubscribeListFragmentModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is initialised on the first create call, so the shared factory is built on
   * demand with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final CustomerSubscribeListFragmentModel_Factory INSTANCE = new CustomerSubscribeListFragmentModel_Factory();
  }
}
