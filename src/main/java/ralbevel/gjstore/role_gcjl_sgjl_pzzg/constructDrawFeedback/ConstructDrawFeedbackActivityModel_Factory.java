/*
 * Dagger factory that builds the model with its no-argument constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import dagger.internal.Factory;

public final class ConstructDrawFeedbackActivityModel_Factory implements Factory<ConstructDrawFeedbackActivityModel> {
  /**
   * One shared factory object, yet get() still returns a fresh model on every call because
   * createModel calls new each time.
   */
  private static final ConstructDrawFeedbackActivityModel_Factory INSTANCE = new ConstructDrawFeedbackActivityModel_Factory();

  @Override
  public ConstructDrawFeedbackActivityModel get() {
    return createModel();
  }

  public ConstructDrawFeedbackActivityModel createModel() {
    return new ConstructDrawFeedbackActivityModel();
  }

  public static ConstructDrawFeedbackActivityModel_Factory getInstance() {
    return INSTANCE;
  }
}
