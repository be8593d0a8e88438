/*
 * The model needs no inputs, so one shared factory instance serves every request, while each get
 * builds a new model.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import dagger.internal.Factory;

public final class GoodsCenterActivityModel_Factory implements Factory<GoodsCenterActivityModel> {
  private static final GoodsCenterActivityModel_Factory INSTANCE = new GoodsCenterActivityModel_Factory();

  @Override
  public GoodsCenterActivityModel get() {
    return new GoodsCenterActivityModel();
  }

  public static GoodsCenterActivityModel_Factory create() {
    return INSTANCE;
  }
}
