/*
 * Builds a new AddAnnouncementActivityModel on every get call. The factory holds no state, so
 * create always returns the same shared instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import dagger.internal.Factory;

public final class AddAnnouncementActivityModel_Factory implements Factory<AddAnnouncementActivityModel> {
  private static final AddAnnouncementActivityModel_Factory INSTANCE = new AddAnnouncementActivityModel_Factory();

  @Override
  public AddAnnouncementActivityModel get() {
    return new AddAnnouncementActivityModel();
  }

  public static AddAnnouncementActivityModel_Factory create() {
    return INSTANCE;
  }
}
