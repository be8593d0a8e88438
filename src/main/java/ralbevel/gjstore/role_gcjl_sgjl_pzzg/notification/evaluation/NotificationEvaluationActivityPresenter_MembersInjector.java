/*
 * Fills the model and view fields of an already built presenter from two providers. Each
 * injectMembers call pulls one value from each provider. It does the same field setting as the
 * presenter factory, but for an instance created elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationEvaluationActivityPresenter_MembersInjector implements MembersInjector<NotificationEvaluationActivityPresenter> {
  private final Provider<NotificationEvaluationActivityModel> modelProvider;

  private final Provider<NotificationEvaluationActivityContract.View> viewProvider;

  public NotificationEvaluationActivityPresenter_MembersInjector(
      Provider<NotificationEvaluationActivityModel> modelProvider,
      Provider<NotificationEvaluationActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationEvaluationActivityPresenter> create(
      Provider<NotificationEvaluationActivityModel> modelProvider,
      Provider<NotificationEvaluationActivityContract.View> viewProvider) {
    return new NotificationEvaluationActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationEvaluationActivityPresenter instance) {
    // The model is set before the view, as in the factory. Any earlier values in those fields are
    // replaced by whatever the providers return now.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
