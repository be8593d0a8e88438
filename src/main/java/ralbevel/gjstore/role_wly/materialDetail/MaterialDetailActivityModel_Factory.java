/*
 * Creates MaterialDetailActivityModel instances for Dagger. The factory has no state, so create()
 * always returns the one shared INSTANCE, while get() still builds a new model on each call.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import dagger.internal.Factory;

public final class MaterialDetailActivityModel_Factory implements Factory<MaterialDetailActivityModel> {
  private static final MaterialDetailActivityModel_Factory INSTANCE = new MaterialDetailActivityModel_Factory();

  @Override
  public MaterialDetailActivityModel get() {
    return new MaterialDetailActivityModel();
  }

  public static MaterialDetailActivityModel_Factory create() {
    return INSTANCE;
  }
}
