/*
 * Dagger factory for the model. It holds one shared stateless INSTANCE, and every get() builds a
 * new model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import dagger.internal.Factory;

public final class CustomerFollowHistoryListActivityModel_Factory implements Factory<CustomerFollowHistoryListActivityModel> {
  private static final CustomerFollowHistoryListActivityModel_Factory INSTANCE = new CustomerFollowHistoryListActivityModel_Factory();

  @Override
  public CustomerFollowHistoryListActivityModel get() {
    return new CustomerFollowHistoryListActivityModel();
  }

  public static CustomerFollowHistoryListActivityModel_Factory create() {
    // Always returns the same factory object.
    return INSTANCE;
  }
}
