/*
 * Gives an existing NotificationAcceptanceNoPassActivity its presenter. The provider is stored at
 * construction. Each injectMembers call takes a presenter from it and passes it to
 * LibActivity_MembersInjector.injectPresenter, the helper of the base class that owns the field.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAcceptanceNoPassActivity_MembersInjector implements MembersInjector<NotificationAcceptanceNoPassActivity> {
  private final Provider<NotificationAcceptanceNoPassActivityPresenter> presenterProvider;

  public NotificationAcceptanceNoPassActivity_MembersInjector(Provider<NotificationAcceptanceNoPassActivityPresenter> presenterProvider) {  
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationAcceptanceNoPassActivity> create(Provider<NotificationAcceptanceNoPassActivityPresenter> presenterProvider) {
    return new NotificationAcceptanceNoPassActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationAcceptanceNoPassActivity instance) {  
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
