/*
 * Dagger factory for EvaluateActivityModel. The model has no constructor dependencies, so one
 * shared factory instance serves every caller, and each get() builds a new model.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import dagger.internal.Factory;

public final class EvaluateActivityModel_Factory implements Factory<EvaluateActivityModel> {
  private static final EvaluateActivityModel_Factory INSTANCE = new EvaluateActivityModel_Factory();

  @Override
  public EvaluateActivityModel get() {
    return new EvaluateActivityModel();
  }

  public static EvaluateActivityModel_Factory create() {
    return INSTANCE;
  }
}
