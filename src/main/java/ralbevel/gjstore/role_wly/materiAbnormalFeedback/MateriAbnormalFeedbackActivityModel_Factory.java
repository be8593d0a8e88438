/*
 * Supplies MateriAbnormalFeedbackActivityModel to Dagger: get builds a new model on each call,
 * while create returns the one shared factory held in INSTANCE.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import dagger.internal.Factory;

public final class MateriAbnormalFeedbackActivityModel_Factory
    implements Factory<MateriAbnormalFeedbackActivityModel> {
  private static final MateriAbnormalFeedbackActivityModel_Factory INSTANCE =
      new MateriAbnormalFeedbackActivityModel_Factory();

  @Override
  public MateriAbnormalFeedbackActivityModel get() {
    return new MateriAbnormalFeedbackActivityModel();
  }

  public static MateriAbnormalFeedbackActivityModel_Factory create() {
    return INSTANCE;
  }
}
