/*
 * Injects the model and then the view into an existing feedback presenter. It uses the same
 * BasePresenter_MembersInjector calls as the presenter factory, but works on an instance built
 * elsewhere.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationMaterialFeedbackPresenter_MembersInjector implements MembersInjector<NotificationMaterialFeedbackPresenter> {
  private final Provider<NotificationMaterialFeedbackModel> modelProvider;

  private final Provider<NotificationMaterialFeedbackContract.View> viewProvider;

  public NotificationMaterialFeedbackPresenter_MembersInjector(Provider<NotificationMaterialFeedbackModel> modelProvider, Provider<NotificationMaterialFeedbackContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationMaterialFeedbackPresenter> create(Provider<NotificationMaterialFeedbackModel> modelProvider, Provider<NotificationMaterialFeedbackContract.View> viewProvider) {
    return new NotificationMaterialFeedbackPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationMaterialFeedbackPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // Each call asks both providers again, so injecting twice may replace the model and view with
    // new ones.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
