/*
 * Builds presenters for injection. get creates a presenter with its no-argument constructor, then
 * sets its model and view from the two providers before returning it, so a presenter from get
 * always has both. create wraps the providers, and newInstance gives a bare presenter with neither
 * set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationEvaluationActivityPresenter_Factory implements Factory<NotificationEvaluationActivityPresenter> {
  private final Provider<NotificationEvaluationActivityModel> modelProvider;

  private final Provider<NotificationEvaluationActivityContract.View> viewProvider;

  public NotificationEvaluationActivityPresenter_Factory(
      Provider<NotificationEvaluationActivityModel> modelProvider,
      Provider<NotificationEvaluationActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationEvaluationActivityPresenter get() {
    NotificationEvaluationActivityPresenter instance =
        newInstance();
    // Model and view are set as fields after construction, because the constructor takes no
    // arguments. start reads the view, so it must not run before this.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationEvaluationActivityPresenter_Factory create(
      Provider<NotificationEvaluationActivityModel> modelProvider,
      Provider<NotificationEvaluationActivityContract.View> viewProvider) {
    return new NotificationEvaluationActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotificationEvaluationActivityPresenter newInstance() {
    return new NotificationEvaluationActivityPresenter();
  }
}
