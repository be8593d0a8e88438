/*
 * Injects a presenter into NotificationAcceptancePassActivity through
 * LibActivity_MembersInjector.injectPresenter, drawing one presenter from presenterProvider per
 * injectMembers call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAcceptancePassActivity_MembersInjector implements MembersInjector<NotificationAcceptancePassActivity> {
  private final Provider<NotificationAcceptancePassActivityPresenter> presenterProvider;

  public NotificationAcceptancePassActivity_MembersInjector(
      Provider<NotificationAcceptancePassActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationAcceptancePassActivity> create(
      Provider<NotificationAcceptancePassActivityPresenter> presenterProvider) {
    return new NotificationAcceptancePassActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationAcceptancePassActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
