/*
 * Supplies a new stateless model on every get, while create always hands back the one shared
 * factory instance, since the factory holds no state.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import dagger.internal.Factory;

public final class MaterialOrderListUnSignForActivityModel_Factory implements Factory<MaterialOrderListUnSignForActivityModel> {
  @Override
  public MaterialOrderListUnSignForActivityModel get() {
    return new MaterialOrderListUnSignForActivityModel();
  }

  private static final MaterialOrderListUnSignForActivityModel_Factory INSTANCE = new MaterialOrderListUnSignForActivityModel_Factory();

  public static MaterialOrderListUnSignForActivityModel_Factory create() {
    return INSTANCE;
  }
}
