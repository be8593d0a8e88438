/*
 * Gives the activity its presenter. Each injectMembers call takes a presenter from the provider
 * and sets it on the activity through the base activity's injector. The presenter is therefore in
 * place once this has run.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCancelResponsibleActivity_MembersInjector
    implements MembersInjector<NotificationCancelResponsibleActivity> {
  private final Provider<NotificationCancelResponsibleActivityPresenter> presenterProvider;

  public NotificationCancelResponsibleActivity_MembersInjector(
      Provider<NotificationCancelResponsibleActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationCancelResponsibleActivity> create(
      Provider<NotificationCancelResponsibleActivityPresenter> presenterProvider) {
    return new NotificationCancelResponsibleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationCancelResponsibleActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
