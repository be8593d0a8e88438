/*
 * Dagger members injector that fills the model and view fields of a presenter that has already
 * been built. It takes each value from its provider and hands it to BasePresenter_MembersInjector,
 * the same two steps the presenter factory performs after construction. create() only wraps the
 * two providers. Each injectMembers() call asks both providers again, so injecting twice may put
 * different instances in the fields, depending on how the providers are scoped.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWorkerAcceptActivityPresenter_MembersInjector implements MembersInjector<NotificationWorkerAcceptActivityPresenter> {
  private final Provider<NotificationWorkerAcceptActivityModel> modelProvider;

  private final Provider<NotificationWorkerAcceptActivityContract.View> viewProvider;

  public NotificationWorkerAcceptActivityPresenter_MembersInjector(
      Provider<NotificationWorkerAcceptActivityModel> modelProvider,
      Provider<NotificationWorkerAcceptActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationWorkerAcceptActivityPresenter> create(
      Provider<NotificationWorkerAcceptActivityModel> modelProvider,
      Provider<NotificationWorkerAcceptActivityContract.View> viewProvider) {
    return new NotificationWorkerAcceptActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationWorkerAcceptActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
