/*
 * Stateless Dagger factory for the model: create always returns the one shared factory instance,
 * while get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import dagger.internal.Factory;

public final class ConstructionInfoStoreActivityModel_Factory implements Factory<ConstructionInfoStoreActivityModel> {
  private static final ConstructionInfoStoreActivityModel_Factory INSTANCE = new ConstructionInfoStoreActivityModel_Factory();

  @Override
  public ConstructionInfoStoreActivityModel get() {
    return new ConstructionInfoStoreActivityModel();
  }

  public static ConstructionInfoStoreActivityModel_Factory create() {
    return INSTANCE;
  }
}
