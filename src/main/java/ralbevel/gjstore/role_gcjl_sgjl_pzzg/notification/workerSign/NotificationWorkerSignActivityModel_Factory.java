/*
 * Dagger factory for the model. create always hands out the one shared factory instance, while get
 * and newModel build a new NotificationWorkerSignActivityModel on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import dagger.internal.Factory;

public final class NotificationWorkerSignActivityModel_Factory implements Factory<NotificationWorkerSignActivityModel> {
  /**
   * The factory holds no state, so a single static instance serves every caller.
   */
  private static final NotificationWorkerSignActivityModel_Factory INSTANCE = new NotificationWorkerSignActivityModel_Factory();

  @Override
  public NotificationWorkerSignActivityModel get() {
    return newModel();
  }

  public static NotificationWorkerSignActivityModel_Factory create() {
    return INSTANCE;
  }

  public NotificationWorkerSignActivityModel newModel() {
    return new NotificationWorkerSignActivityModel();
  }
}
