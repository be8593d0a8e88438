/*
 * Injects the presenter into the activity, taking one presenter from the provider per
 * injectMembers call. LibActivity_MembersInjector writes it to the presenter field that the
 * activity inherits. initView calls that presenter, so injection has to happen before initView
 * runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWorkersSignBackActivity_MembersInjector implements MembersInjector<NotificationWorkersSignBackActivity> {
  private final Provider<NotificationWorkersSignBackActivityPresenter> presenterProvider;

  public NotificationWorkersSignBackActivity_MembersInjector(Provider<NotificationWorkersSignBackActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationWorkersSignBackActivity> create(Provider<NotificationWorkersSignBackActivityPresenter> presenterProvider) {
    return new NotificationWorkersSignBackActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationWorkersSignBackActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
