/*
 * Dagger factory for the model: create() always returns one shared factory instance, while each
 * get() builds a new MaterialMainActivityModel.
 */
package ralbevel.gjstore.role_wly.main;

import dagger.internal.Factory;

public final class MaterialMainActivityModel_Factory implements Factory<MaterialMainActivityModel> {
  private static final MaterialMainActivityModel_Factory INSTANCE = new MaterialMainActivityModel_Factory();

  @Override
  public MaterialMainActivityModel get() {
    return new MaterialMainActivityModel();
  }

  public static MaterialMainActivityModel_Factory create() {
    return INSTANCE;
  }
}
