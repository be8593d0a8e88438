/*
 * Dagger factory for the presenter. Each get builds a new presenter with the no-argument
 * constructor. It then sets the model and view through BasePresenter_MembersInjector, taking one
 * value from each provider per call. Both fields must be set before any load method runs, because
 * those methods use the model and the view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWorkersSignBackActivityPresenter_Factory implements Factory<NotificationWorkersSignBackActivityPresenter> {
  private final Provider<NotificationWorkersSignBackActivityModel> modelProvider;

  private final Provider<NotificationWorkersSignBackActivityContract.View> viewProvider;

  @Override
  public NotificationWorkersSignBackActivityPresenter get() {
    return createPresenter();
  }

  public NotificationWorkersSignBackActivityPresenter_Factory(Provider<NotificationWorkersSignBackActivityModel> modelProvider, Provider<NotificationWorkersSignBackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public NotificationWorkersSignBackActivityPresenter createPresenter() {
    NotificationWorkersSignBackActivityPresenter notificationWorkersSignBackActivityPresenter = newInstance();
    BasePresenter_MembersInjector.injectModel(notificationWorkersSignBackActivityPresenter, modelProvider.get());
    BasePresenter_MembersInjector.injectView(notificationWorkersSignBackActivityPresenter, viewProvider.get());
    return notificationWorkersSignBackActivityPresenter;
  }

  public static NotificationWorkersSignBackActivityPresenter_Factory create(Provider<NotificationWorkersSignBackActivityModel> modelProvider, Provider<NotificationWorkersSignBackActivityContract.View> viewProvider) {
    return new NotificationWorkersSignBackActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter whose model and view are still unset; the caller must inject both, as
   * createPresenter does.
   */
  public static NotificationWorkersSignBackActivityPresenter newInstance() {
    return new NotificationWorkersSignBackActivityPresenter();
  }
}
