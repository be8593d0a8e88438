/*
 * Dagger factory for the presenter. provideInstance constructs the presenter with its no-argument
 * constructor, then sets the model and view through BasePresenter_MembersInjector, taking each
 * from its provider. newPresenter returns an instance with neither the model nor the view set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWorkerSignActivityPresenter_Factory implements Factory<NotificationWorkerSignActivityPresenter> {
  private final Provider<NotificationWorkerSignActivityModel> modelProvider;

  private final Provider<NotificationWorkerSignActivityContract.View> viewProvider;

  public NotificationWorkerSignActivityPresenter_Factory(
      Provider<NotificationWorkerSignActivityModel> modelProvider,
      Provider<NotificationWorkerSignActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationWorkerSignActivityPresenter get() {
    return provideInstance();
  }

  public NotificationWorkerSignActivityPresenter provideInstance() {
    NotificationWorkerSignActivityPresenter instance = new NotificationWorkerSignActivityPresenter();
    // Model and view are set only after construction, so the constructor must not touch either
    // one.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationWorkerSignActivityPresenter_Factory create(
      Provider<NotificationWorkerSignActivityModel> modelProvider,
      Provider<NotificationWorkerSignActivityContract.View> viewProvider) {
    return new NotificationWorkerSignActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Callers of this method must inject the model and view themselves before calling start.
   */
  public static NotificationWorkerSignActivityPresenter newPresenter() {
    return new NotificationWorkerSignActivityPresenter();
  }
}
