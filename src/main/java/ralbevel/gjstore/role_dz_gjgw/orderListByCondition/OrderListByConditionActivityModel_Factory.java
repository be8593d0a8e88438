/*
 * A Dagger factory for the model. create() returns one shared factory instance, and its get()
 * builds a new OrderListByConditionActivityModel on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import dagger.internal.Factory;

public final class OrderListByConditionActivityModel_Factory implements Factory<OrderListByConditionActivityModel> {
  private static final OrderListByConditionActivityModel_Factory INSTANCE = new OrderListByConditionActivityModel_Factory();

  @Override
  public OrderListByConditionActivityModel get() {
    return new OrderListByConditionActivityModel();
  }

  public static OrderListByConditionActivityModel_Factory create() {
    return INSTANCE;
  }
}
