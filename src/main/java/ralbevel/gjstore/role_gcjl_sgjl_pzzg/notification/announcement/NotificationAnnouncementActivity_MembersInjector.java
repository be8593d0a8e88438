/*
 * Dagger members injector for the activity. It sets the presenter field declared on the library
 * activity base class from the presenter provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAnnouncementActivity_MembersInjector implements MembersInjector<NotificationAnnouncementActivity> {
  private final Provider<NotificationAnnouncementActivityPresenter> presenterProvider;

  public NotificationAnnouncementActivity_MembersInjector(
      Provider<NotificationAnnouncementActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationAnnouncementActivity> create(
      Provider<NotificationAnnouncementActivityPresenter> presenterProvider) {
    return new NotificationAnnouncementActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationAnnouncementActivity instance) {
    // Each call takes a presenter from the provider; through the presenter factory that builds a
    // new one with its model and view already set.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
