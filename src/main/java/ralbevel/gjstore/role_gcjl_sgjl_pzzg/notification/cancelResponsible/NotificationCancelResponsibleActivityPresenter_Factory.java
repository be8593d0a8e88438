/*
 * Builds the presenter for Dagger. get creates it with the no-argument constructor, then sets its
 * model and view through the base presenter's injector, taking both from providers on every call.
 * The model provider gives the concrete model type, not the contract Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCancelResponsibleActivityPresenter_Factory
    implements Factory<NotificationCancelResponsibleActivityPresenter> {
  private final Provider<NotificationCancelResponsibleActivityModel> modelProvider;

  private final Provider<NotificationCancelResponsibleActivityContract.View> viewProvider;

  public NotificationCancelResponsibleActivityPresenter_Factory(
      Provider<NotificationCancelResponsibleActivityModel> modelProvider,
      Provider<NotificationCancelResponsibleActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationCancelResponsibleActivityPresenter get() {
    NotificationCancelResponsibleActivityPresenter instance =
        newInstance();
    // Both model and view must be set before start runs, because start uses the view and loadData
    // uses both.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationCancelResponsibleActivityPresenter_Factory create(
      Provider<NotificationCancelResponsibleActivityModel> modelProvider,
      Provider<NotificationCancelResponsibleActivityContract.View> viewProvider) {
    return new NotificationCancelResponsibleActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a bare instance whose model and view are still unset.
   */
  public static NotificationCancelResponsibleActivityPresenter newInstance() {
    return new NotificationCancelResponsibleActivityPresenter();
  }
}
