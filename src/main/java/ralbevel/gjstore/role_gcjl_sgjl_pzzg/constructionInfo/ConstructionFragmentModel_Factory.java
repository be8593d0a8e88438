/*
 * Supplies ConstructionFragmentModel for the dependency graph. The factory itself is one shared
 * instance, but each get call returns a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfo;

import dagger.internal.Factory;

public final class ConstructionFragmentModel_Factory implements Factory<ConstructionFragmentModel> {
  private static final ConstructionFragmentModel_Factory INSTANCE = new ConstructionFragmentModel_Factory();

  @Override
  public ConstructionFragmentModel get() {
    return new ConstructionFragmentModel();
  }

  public static ConstructionFragmentModel_Factory create() {
    return INSTANCE;
  }
}
