/*
 * Builds the feedback presenter. provideInstance first creates it with its empty constructor. It
 * then injects the model and the view, in that order, through BasePresenter_MembersInjector, so
 * the presenter has both before anything calls start. Each get builds a new presenter and asks
 * each provider once.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationMaterialFeedbackPresenter_Factory implements Factory<NotificationMaterialFeedbackPresenter> {
  private final Provider<NotificationMaterialFeedbackModel> modelProvider;

  private final Provider<NotificationMaterialFeedbackContract.View> viewProvider;

  public NotificationMaterialFeedbackPresenter_Factory(Provider<NotificationMaterialFeedbackModel> modelProvider, Provider<NotificationMaterialFeedbackContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationMaterialFeedbackPresenter get() {
    return provideInstance();
  }

  public NotificationMaterialFeedbackPresenter provideInstance() {
    NotificationMaterialFeedbackPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The View type here is the contract interface, which the module's provideView satisfies with
    // the activity itself.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationMaterialFeedbackPresenter_Factory create(Provider<NotificationMaterialFeedbackModel> modelProvider, Provider<NotificationMaterialFeedbackContract.View> viewProvider) {
    return new NotificationMaterialFeedbackPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotificationMaterialFeedbackPresenter newInstance() {
    return new NotificationMaterialFeedbackPresenter();
  }
}
