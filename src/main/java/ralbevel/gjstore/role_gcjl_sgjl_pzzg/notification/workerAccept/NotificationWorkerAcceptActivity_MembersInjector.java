/*
 * Dagger members injector that gives the activity its presenter. Each injectMembers() call takes a
 * presenter from presenterProvider and hands it to LibActivity_MembersInjector.injectPresenter,
 * which sets it on the activity; create() only wraps the provider.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWorkerAcceptActivity_MembersInjector implements MembersInjector<NotificationWorkerAcceptActivity> {
  private final Provider<NotificationWorkerAcceptActivityPresenter> presenterProvider;

  public NotificationWorkerAcceptActivity_MembersInjector(
      Provider<NotificationWorkerAcceptActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationWorkerAcceptActivity> create(
      Provider<NotificationWorkerAcceptActivityPresenter> presenterProvider) {
    return new NotificationWorkerAcceptActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationWorkerAcceptActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
