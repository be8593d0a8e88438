/*
 * Fills the model and view of a presenter that already exists, taking them from two providers. The
 * field assignment itself is delegated to BasePresenter_MembersInjector. create just wraps the two
 * providers. injectMembers takes one value from each provider per call, so whether repeated
 * injections share objects depends on the providers' scope.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationStageAcceptanceNoPassActivityPresenter_MembersInjector implements MembersInjector<NotificationStageAcceptanceNoPassActivityPresenter> {
  private final Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider;

  private final Provider<NotificationStageAcceptanceNoPassActivityContract.View> viewProvider;

  public NotificationStageAcceptanceNoPassActivityPresenter_MembersInjector(
      Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider, 
      Provider<NotificationStageAcceptanceNoPassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationStageAcceptanceNoPassActivityPresenter> create(
      Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider, 
      Provider<NotificationStageAcceptanceNoPassActivityContract.View> viewProvider) {
    return new NotificationStageAcceptanceNoPassActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationStageAcceptanceNoPassActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
