/*
 * Supplies NotificationAcceptancePassActivityModel instances for dependency injection. create
 * always returns the one shared factory, while get builds a new model on every call, so models are
 * not shared between callers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import dagger.internal.Factory;

public final class NotificationAcceptancePassActivityModel_Factory implements Factory<NotificationAcceptancePassActivityModel> {
  private static final NotificationAcceptancePassActivityModel_Factory INSTANCE = new NotificationAcceptancePassActivityModel_Factory();

  @Override
  public NotificationAcceptancePassActivityModel get() {
    return newInstance();
  }

  public static NotificationAcceptancePassActivityModel_Factory create() {
    return INSTANCE;
  }

  public NotificationAcceptancePassActivityModel newInstance() {
    return new NotificationAcceptancePassActivityModel();
  }
}
