/*
 * Supplies model instances to the dependency graph: create hands out one shared factory, and each
 * get call builds a new model.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import dagger.internal.Factory;

public final class GoodsMaterialListActivityModel_Factory implements Factory<GoodsMaterialListActivityModel> {
  /**
   * The factory holds no state, so this single instance serves every caller.
   */
  private static final GoodsMaterialListActivityModel_Factory INSTANCE = new GoodsMaterialListActivityModel_Factory();

  @Override 
  public GoodsMaterialListActivityModel get() {
    return new GoodsMaterialListActivityModel();
  }

  public static GoodsMaterialListActivityModel_Factory create() {
    return INSTANCE;
  }
}
