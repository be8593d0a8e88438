/*
 * Dagger factory for the model. Because the model takes no dependencies, create() returns one
 * shared stateless factory, and each get() builds a new model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import dagger.internal.Factory;

public final class NotificationWorkerAcceptActivityModel_Factory implements Factory<NotificationWorkerAcceptActivityModel> {
  private static final NotificationWorkerAcceptActivityModel_Factory INSTANCE =
      new NotificationWorkerAcceptActivityModel_Factory();

  @Override
  public NotificationWorkerAcceptActivityModel get() {
    return new NotificationWorkerAcceptActivityModel();
  }

  public static NotificationWorkerAcceptActivityModel_Factory create() {
    return INSTANCE;
  }
}
