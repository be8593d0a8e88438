/*
 * A Dagger factory that builds a new MaterialListFragmentModel on every get(). create() always
 * returns the same single factory instance, which holds no state.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.internal.Factory;

public final class MaterialListFragmentModel_Factory implements Factory<MaterialListFragmentModel> {
  private static final MaterialListFragmentModel_Factory INSTANCE = new MaterialListFragmentModel_Factory();

  @Override
  public MaterialListFragmentModel get() {
    return new MaterialListFragmentModel();
  }

  public static MaterialListFragmentModel_Factory create() {
    return INSTANCE;
  }
}
