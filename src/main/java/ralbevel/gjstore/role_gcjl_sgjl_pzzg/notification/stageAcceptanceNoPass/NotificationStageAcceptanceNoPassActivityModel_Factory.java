/*
 * Dagger factory for the model. One shared factory instance, reached through getInstance, builds a
 * new model on every get or createModel call, since the model takes no dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import dagger.internal.Factory;

public final class NotificationStageAcceptanceNoPassActivityModel_Factory implements Factory {
  private static final NotificationStageAcceptanceNoPassActivityModel_Factory INSTANCE = new NotificationStageAcceptanceNoPassActivityModel_Factory();

  @Override
  public Object get() {
    return createModel();
  }

  public NotificationStageAcceptanceNoPassActivityModel createModel() {
    return new NotificationStageAcceptanceNoPassActivityModel();
  }

  public static NotificationStageAcceptanceNoPassActivityModel_Factory getInstance() {
    return INSTANCE;
  }
}
