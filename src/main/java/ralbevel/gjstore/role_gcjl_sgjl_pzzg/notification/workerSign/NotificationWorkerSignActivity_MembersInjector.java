/*
 * Members injector for the activity. injectMembers takes a presenter from the provider and sets it
 * on the activity through LibActivity_MembersInjector.injectPresenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWorkerSignActivity_MembersInjector implements MembersInjector<NotificationWorkerSignActivity> {
  private final Provider<NotificationWorkerSignActivityPresenter> presenterProvider;

  public NotificationWorkerSignActivity_MembersInjector(
      Provider<NotificationWorkerSignActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationWorkerSignActivity> create(
      Provider<NotificationWorkerSignActivityPresenter> presenterProvider) {
    return new NotificationWorkerSignActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationWorkerSignActivity instance) {
    // Calls the provider on every injection, so the activity receives whichever presenter the
    // provider returns at that moment.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
