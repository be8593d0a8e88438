/*
 * Stateless Dagger factory. create always returns one shared factory, while get builds a new model
 * on every call.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import dagger.internal.Factory;

public final class GoodsListActivityModel_Factory implements Factory<GoodsListActivityModel> {
  private static final GoodsListActivityModel_Factory INSTANCE = new GoodsListActivityModel_Factory();

  @Override
  public GoodsListActivityModel get() {
    return new GoodsListActivityModel();
  }

  public static GoodsListActivityModel_Factory create() {
    return INSTANCE;
  }
}
