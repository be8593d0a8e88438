/*
 * Supplies OrderManageActivityModel instances. create() always returns one shared stateless
 * factory, and get() builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import dagger.internal.Factory;

public final class OrderManageActivityModel_Factory implements Factory<OrderManageActivityModel> {
  private static final OrderManageActivityModel_Factory INSTANCE = new OrderManageActivityModel_Factory();

  @Override
  public OrderManageActivityModel get() {
    return new OrderManageActivityModel();
  }

  public static OrderManageActivityModel_Factory create() {
    return INSTANCE;
  }
}
