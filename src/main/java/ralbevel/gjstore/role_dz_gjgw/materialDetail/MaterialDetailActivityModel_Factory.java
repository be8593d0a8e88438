/*
 * Supplies the model through one shared factory instance. Each get builds a fresh model, because
 * the model's constructor takes no dependencies.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import dagger.internal.Factory;

public final class MaterialDetailActivityModel_Factory implements Factory<MaterialDetailActivityModel> {
  private static final MaterialDetailActivityModel_Factory INSTANCE = new MaterialDetailActivityModel_Factory();

  @Override
  public MaterialDetailActivityModel get() {
    return new MaterialDetailActivityModel();
  }

  public static MaterialDetailActivityModel_Factory getInstance() {
    return INSTANCE;
  }
}
