/*
 * Factory for StageListActivityModel with no dependencies; create always returns one shared
 * factory, while get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import dagger.internal.Factory;

public final class StageListActivityModel_Factory implements Factory<StageListActivityModel> {
  private static final StageListActivityModel_Factory INSTANCE =
      new StageListActivityModel_Factory();

  @Override
  public StageListActivityModel get() {
    return newInstance();
  }

  public static StageListActivityModel_Factory create() {
    return INSTANCE;
  }

  public static StageListActivityModel newInstance() {
    return new StageListActivityModel();
  }
}
