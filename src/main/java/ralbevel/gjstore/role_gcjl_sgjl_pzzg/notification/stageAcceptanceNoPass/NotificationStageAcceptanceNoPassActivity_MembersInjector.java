/*
 * Injects the activity's presenter. create wraps a presenter provider. injectMembers takes one
 * presenter from it on each call and hands it to LibActivity_MembersInjector.injectPresenter to be
 * set on the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationStageAcceptanceNoPassActivity_MembersInjector implements MembersInjector<NotificationStageAcceptanceNoPassActivity> {
  private final Provider<NotificationStageAcceptanceNoPassActivityPresenter> presenterProvider;

  public NotificationStageAcceptanceNoPassActivity_MembersInjector(
      Provider<NotificationStageAcceptanceNoPassActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationStageAcceptanceNoPassActivity> create(
      Provider<NotificationStageAcceptanceNoPassActivityPresenter> presenterProvider) {
    return new NotificationStageAcceptanceNoPassActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationStageAcceptanceNoPassActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
