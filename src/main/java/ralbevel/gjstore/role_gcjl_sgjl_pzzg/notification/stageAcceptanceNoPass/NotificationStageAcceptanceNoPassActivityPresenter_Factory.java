/*
 * Dagger factory for the presenter. createPresenter builds the presenter with its empty
 * constructor, then sets the model and view through BasePresenter_MembersInjector. It takes a
 * value from each provider on every call, so each get returns a new presenter. The static
 * newPresenter only calls the constructor; it sets neither model nor view, so the caller must
 * inject them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationStageAcceptanceNoPassActivityPresenter_Factory implements Factory {
  private final Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider;

  private final Provider<NotificationStageAcceptanceNoPassActivityContract.View> viewProvider;

  @Override
  public Object get() {
    return createPresenter();
  }

  public NotificationStageAcceptanceNoPassActivityPresenter_Factory(
      Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider, 
      Provider<NotificationStageAcceptanceNoPassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public NotificationStageAcceptanceNoPassActivityPresenter createPresenter() {
    NotificationStageAcceptanceNoPassActivityPresenter instance = new NotificationStageAcceptanceNoPassActivityPresenter();
    // Both must be set before the presenter is used, because start calls the view and loadData
    // calls the model.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationStageAcceptanceNoPassActivityPresenter_Factory create(
      Provider<NotificationStageAcceptanceNoPassActivityModel> modelProvider, 
      Provider<NotificationStageAcceptanceNoPassActivityContract.View> viewProvider) {
    return new NotificationStageAcceptanceNoPassActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotificationStageAcceptanceNoPassActivityPresenter newPresenter() {
    return new NotificationStageAcceptanceNoPassActivityPresenter();
  }
}
