/*
 * Members injector for the presenter. injectMembers sets the model and view on an existing
 * instance, taking each from its provider, using the same two calls as the presenter factory's
 * provideInstance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWorkerSignActivityPresenter_MembersInjector implements MembersInjector<NotificationWorkerSignActivityPresenter> {
  private final Provider<NotificationWorkerSignActivityModel> modelProvider;

  private final Provider<NotificationWorkerSignActivityContract.View> viewProvider;

  public NotificationWorkerSignActivityPresenter_MembersInjector(
      Provider<NotificationWorkerSignActivityModel> modelProvider,
      Provider<NotificationWorkerSignActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationWorkerSignActivityPresenter> create(
      Provider<NotificationWorkerSignActivityModel> modelProvider,
      Provider<NotificationWorkerSignActivityContract.View> viewProvider) {
    return new NotificationWorkerSignActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationWorkerSignActivityPresenter instance) {
    // Each injection call fetches fresh values from the providers, so injecting twice replaces
    // both the model and the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
