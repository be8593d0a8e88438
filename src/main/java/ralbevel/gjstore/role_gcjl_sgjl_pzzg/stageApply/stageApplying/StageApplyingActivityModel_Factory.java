/*
 * Dagger factory that creates a new StageApplyingActivityModel on every get. The factory holds no
 * state, so create always returns the one shared instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import dagger.internal.Factory;

public final class StageApplyingActivityModel_Factory implements Factory<StageApplyingActivityModel> {
  private static final StageApplyingActivityModel_Factory INSTANCE = new StageApplyingActivityModel_Factory();

  @Override
  public StageApplyingActivityModel get() {
    return new StageApplyingActivityModel();
  }

  public static StageApplyingActivityModel_Factory create() {
    return INSTANCE;
  }
}
