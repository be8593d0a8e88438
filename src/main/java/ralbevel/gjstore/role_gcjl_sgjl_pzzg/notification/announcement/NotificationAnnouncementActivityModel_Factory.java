/*
 * Dagger factory for the model, which has no dependencies, so one shared factory instance builds a
 * fresh model on each get().
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import dagger.internal.Factory;

public final class NotificationAnnouncementActivityModel_Factory implements Factory<NotificationAnnouncementActivityModel> {
  /**
   * Stateless, so a single instance serves every caller of create().
   */
  private static final NotificationAnnouncementActivityModel_Factory INSTANCE = new NotificationAnnouncementActivityModel_Factory();

  @Override
  public NotificationAnnouncementActivityModel get() {
    return new NotificationAnnouncementActivityModel();
  }

  public static NotificationAnnouncementActivityModel_Factory create() {
    return INSTANCE;
  }
}
