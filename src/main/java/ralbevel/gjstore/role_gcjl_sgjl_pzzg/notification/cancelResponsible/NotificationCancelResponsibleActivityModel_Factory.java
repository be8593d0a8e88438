/*
 * Dagger factory for the model. create always hands out the one shared, stateless factory, and
 * each get call builds a fresh model, so nothing here caches models.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import dagger.internal.Factory;

public final class NotificationCancelResponsibleActivityModel_Factory
    implements Factory<NotificationCancelResponsibleActivityModel> {
  private static final NotificationCancelResponsibleActivityModel_Factory INSTANCE =
      new NotificationCancelResponsibleActivityModel_Factory();

  @Override
  public NotificationCancelResponsibleActivityModel get() {
    return new NotificationCancelResponsibleActivityModel();
  }

  public static NotificationCancelResponsibleActivityModel_Factory create() {
    return INSTANCE;
  }
}
