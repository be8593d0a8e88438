/*
 * Creates GoodsMaterialOutFragmentModel objects. create always returns the one shared factory, and
 * each get call builds a new model with the no-argument constructor.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import dagger.internal.Factory;

public final class GoodsMaterialOutFragmentModel_Factory implements Factory<GoodsMaterialOutFragmentModel> {
  private static final GoodsMaterialOutFragmentModel_Factory INSTANCE = new GoodsMaterialOutFragmentModel_Factory();

  @Override
  public GoodsMaterialOutFragmentModel get()  {
    return new GoodsMaterialOutFragmentModel();
  }

  public static GoodsMaterialOutFragmentModel_Factory create() {
    return INSTANCE;
  }
}
