/*
 * Dagger members injector for the presenter. It fills BasePresenter's model and view fields on an
 * existing instance from the two providers, in the same way as the presenter factory.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAnnouncementActivityPresenter_MembersInjector implements MembersInjector<NotificationAnnouncementActivityPresenter> {
  private final Provider<NotificationAnnouncementActivityModel> modelProvider;

  private final Provider<NotificationAnnouncementActivityContract.View> viewProvider;

  public NotificationAnnouncementActivityPresenter_MembersInjector(
      Provider<NotificationAnnouncementActivityModel> modelProvider,
      Provider<NotificationAnnouncementActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationAnnouncementActivityPresenter> create(
      Provider<NotificationAnnouncementActivityModel> modelProvider,
      Provider<NotificationAnnouncementActivityContract.View> viewProvider) {
    return new NotificationAnnouncementActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationAnnouncementActivityPresenter instance) {
    // Each call asks both providers again, so what the presenter receives depends on how those
    // providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
