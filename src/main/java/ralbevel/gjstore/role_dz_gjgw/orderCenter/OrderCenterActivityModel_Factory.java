/*
 * Creates OrderCenterActivityModel for Dagger. The factory itself is one shared instance, but get
 * and newInstance build a new model on every call because the model has nothing to inject.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import dagger.internal.Factory;

public final class OrderCenterActivityModel_Factory
    implements Factory<OrderCenterActivityModel> {
  private static final OrderCenterActivityModel_Factory INSTANCE = new OrderCenterActivityModel_Factory();

  @Override
  public OrderCenterActivityModel get() {
    return newInstance();
  }

  public static OrderCenterActivityModel_Factory create() {
    return INSTANCE;
  }

  public static OrderCenterActivityModel newInstance() {
    return new OrderCenterActivityModel();
  }
}
