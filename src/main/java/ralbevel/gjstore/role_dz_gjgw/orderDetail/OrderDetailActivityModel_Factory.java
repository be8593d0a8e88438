/*
 * Builds OrderDetailActivityModel for Dagger: create always returns the one static factory, while
 * get and newInstance build a new model on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import dagger.internal.Factory;

public final class OrderDetailActivityModel_Factory implements Factory<OrderDetailActivityModel> {
  private static final OrderDetailActivityModel_Factory INSTANCE = new OrderDetailActivityModel_Factory();

  @Override
  public OrderDetailActivityModel get() {
    return newInstance();
  }

  public static OrderDetailActivityModel_Factory create() {
    return INSTANCE;
  }

  public OrderDetailActivityModel newInstance() {
    return new OrderDetailActivityModel();
  }
}
