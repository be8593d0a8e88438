/*
 * Dagger factory for the presenter. It constructs the presenter with no arguments, then injects
 * the model and view fields declared on BasePresenter through its members injector. Both values
 * come from the providers held by the factory. newInstance only constructs, with no injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAnnouncementActivityPresenter_Factory implements Factory<NotificationAnnouncementActivityPresenter> {
  private final Provider<NotificationAnnouncementActivityModel> modelProvider;

  private final Provider<NotificationAnnouncementActivityContract.View> viewProvider;

  public NotificationAnnouncementActivityPresenter_Factory(
      Provider<NotificationAnnouncementActivityModel> modelProvider,
      Provider<NotificationAnnouncementActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationAnnouncementActivityPresenter get() {
    // The presenter's constructor takes nothing, so its fields stay unset until the two inject
    // calls below.
    NotificationAnnouncementActivityPresenter instance = new NotificationAnnouncementActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The model comes in as the concrete NotificationAnnouncementActivityModel, matching
    // BasePresenter's first type argument.
    return instance;
  }

  public static NotificationAnnouncementActivityPresenter_Factory create(
      Provider<NotificationAnnouncementActivityModel> modelProvider,
      Provider<NotificationAnnouncementActivityContract.View> viewProvider) {
    return new NotificationAnnouncementActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset; a caller must inject them before
   * start().
   */
  public static NotificationAnnouncementActivityPresenter newInstance() {
    return new NotificationAnnouncementActivityPresenter();
  }
}
