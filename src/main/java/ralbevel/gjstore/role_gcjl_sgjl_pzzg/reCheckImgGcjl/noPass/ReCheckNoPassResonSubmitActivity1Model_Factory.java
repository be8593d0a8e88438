/*
 * Supplies the model. The factory itself is one shared instance, returned by every create call.
 * Each get, however, builds a new model, because the model's constructor takes no arguments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import dagger.internal.Factory;

public final class ReCheckNoPassResonSubmitActivity1Model_Factory implements Factory<ReCheckNoPassResonSubmitActivity1Model> {
  private static final ReCheckNoPassResonSubmitActivity1Model_Factory INSTANCE = new ReCheckNoPassResonSubmitActivity1Model_Factory();

  @Override
  public ReCheckNoPassResonSubmitActivity1Model get() {
    return new ReCheckNoPassResonSubmitActivity1Model();
  }

  public static ReCheckNoPassResonSubmitActivity1Model_Factory create() {
    return INSTANCE;
  }
}
