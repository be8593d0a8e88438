/*
 * A single shared INSTANCE serves every request for this factory, while get builds a new model on
 * each call through the no-argument constructor and injects nothing into it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import dagger.internal.Factory;

public final class CustomerDisposeHistoryListActivityModel_Factory implements Factory<CustomerDisposeHistoryListActivityModel> {
  private static final CustomerDisposeHistoryListActivityModel_Factory INSTANCE = new CustomerDisposeHistoryListActivityModel_Factory();

  @Override
  public CustomerDisposeHistoryListActivityModel get() {
    return new CustomerDisposeHistoryListActivityModel();
  }

  public static CustomerDisposeHistoryListActivityModel_Factory getInstance() {
    return INSTANCE;
  }
}
