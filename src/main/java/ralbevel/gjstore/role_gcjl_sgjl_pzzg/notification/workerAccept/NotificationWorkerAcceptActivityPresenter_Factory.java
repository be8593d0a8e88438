/*
 * Dagger factory for the presenter. get() builds a presenter through the empty constructor, then
 * sets its model and view fields through BasePresenter_MembersInjector, so every instance from
 * get() has both in place. newPresenter() returns only the bare instance, with neither field set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWorkerAcceptActivityPresenter_Factory implements Factory<NotificationWorkerAcceptActivityPresenter> {
  private final Provider<NotificationWorkerAcceptActivityModel> modelProvider;

  private final Provider<NotificationWorkerAcceptActivityContract.View> viewProvider;

  public NotificationWorkerAcceptActivityPresenter_Factory(
      Provider<NotificationWorkerAcceptActivityModel> modelProvider,
      Provider<NotificationWorkerAcceptActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationWorkerAcceptActivityPresenter get() {
    // Construction and field injection are separate steps. The model is set first, then the view,
    // each taken from a fresh provider lookup.
    NotificationWorkerAcceptActivityPresenter instance = newPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationWorkerAcceptActivityPresenter_Factory create(
      Provider<NotificationWorkerAcceptActivityModel> modelProvider,
      Provider<NotificationWorkerAcceptActivityContract.View> viewProvider) {
    return new NotificationWorkerAcceptActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotificationWorkerAcceptActivityPresenter newPresenter() {
    return new NotificationWorkerAcceptActivityPresenter();
  }
}
