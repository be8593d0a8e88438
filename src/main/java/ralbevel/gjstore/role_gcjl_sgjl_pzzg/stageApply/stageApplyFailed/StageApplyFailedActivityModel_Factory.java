/*
 * Supplies models to Dagger: create returns one shared factory, yet each get call builds a new
 * StageApplyFailedActivityModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import dagger.internal.Factory;

public final class StageApplyFailedActivityModel_Factory implements Factory<StageApplyFailedActivityModel> {
  private static final StageApplyFailedActivityModel_Factory INSTANCE = new StageApplyFailedActivityModel_Factory();

  @Override
  public StageApplyFailedActivityModel get() {
    return new StageApplyFailedActivityModel();
  }

  public static StageApplyFailedActivityModel_Factory create() {
    return INSTANCE;
  }
}
