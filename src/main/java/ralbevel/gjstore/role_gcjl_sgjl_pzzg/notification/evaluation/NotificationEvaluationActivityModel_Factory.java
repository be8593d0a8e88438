/*
 * Supplies model instances for injection. create always returns one shared factory built when the
 * class loads, while get builds a new model on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import dagger.internal.Factory;

public final class NotificationEvaluationActivityModel_Factory implements Factory<NotificationEvaluationActivityModel> {
  /**
   * Holds no state, so this one instance serves every caller.
   */
  private static final NotificationEvaluationActivityModel_Factory INSTANCE = new NotificationEvaluationActivityModel_Factory();

  @Override
  public NotificationEvaluationActivityModel get() {
    return new NotificationEvaluationActivityModel();
  }

  public static NotificationEvaluationActivityModel_Factory create() {
    return INSTANCE;
  }
}
