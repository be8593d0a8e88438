/*
 * Dagger factory for the model. The model has no dependencies, so one shared factory instance
 * serves all callers, and each get builds a new model.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import dagger.internal.Factory;

public final class GoodsMaterialListFragmentModel_Factory implements Factory<GoodsMaterialListFragmentModel> {
  private static final GoodsMaterialListFragmentModel_Factory INSTANCE = new GoodsMaterialListFragmentModel_Factory();

  @Override
  public GoodsMaterialListFragmentModel get() {
    return newInstance();
  }

  public static GoodsMaterialListFragmentModel_Factory create() {
    return INSTANCE;
  }

  public static GoodsMaterialListFragmentModel newInstance() {
    return new GoodsMaterialListFragmentModel();
  }
}
