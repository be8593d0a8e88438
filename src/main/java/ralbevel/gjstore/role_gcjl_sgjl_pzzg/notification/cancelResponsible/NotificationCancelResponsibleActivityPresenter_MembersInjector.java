/*
 * Injects the model and view into a presenter that already exists, using the same base-presenter
 * setters as the presenter factory. Each injectMembers call takes fresh values from both providers
 * and overwrites what the presenter held.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationCancelResponsibleActivityPresenter_MembersInjector
    implements MembersInjector<NotificationCancelResponsibleActivityPresenter> {
  private final Provider<NotificationCancelResponsibleActivityModel> modelProvider;

  private final Provider<NotificationCancelResponsibleActivityContract.View> viewProvider;

  public NotificationCancelResponsibleActivityPresenter_MembersInjector(
      Provider<NotificationCancelResponsibleActivityModel> modelProvider,
      Provider<NotificationCancelResponsibleActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Only wraps the two providers, and no injection happens until injectMembers is called.
   */
  public static MembersInjector<NotificationCancelResponsibleActivityPresenter> create(
      Provider<NotificationCancelResponsibleActivityModel> modelProvider,
      Provider<NotificationCancelResponsibleActivityContract.View> viewProvider) {
    return new NotificationCancelResponsibleActivityPresenter_MembersInjector(
        modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationCancelResponsibleActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
