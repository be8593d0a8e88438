/*
 * Builds a fully injected NotificationAcceptanceNoPassActivityPresenter for Dagger.
 * provideInstance calls the package-private constructor, then sets the model and view through
 * BasePresenter_MembersInjector using values from the two providers. This means get returns a new
 * presenter each time. newInstance only constructs a presenter and leaves both fields for the
 * caller to inject.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAcceptanceNoPassActivityPresenter_Factory implements Factory<NotificationAcceptanceNoPassActivityPresenter> {
  private final Provider<NotificationAcceptanceNoPassActivityModel> modelProvider;

  private final Provider<NotificationAcceptanceNoPassActivityContract.View> viewProvider;

  public NotificationAcceptanceNoPassActivityPresenter_Factory(Provider<NotificationAcceptanceNoPassActivityModel> modelProvider, Provider<NotificationAcceptanceNoPassActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationAcceptanceNoPassActivityPresenter get() {  
    return provideInstance();
  }

  public NotificationAcceptanceNoPassActivityPresenter provideInstance() {
    // The model and view are set after construction, so the presenter's constructor cannot use
    // them.
    NotificationAcceptanceNoPassActivityPresenter instance = new NotificationAcceptanceNoPassActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationAcceptanceNoPassActivityPresenter_Factory create(Provider<NotificationAcceptanceNoPassActivityModel> modelProvider, Provider<NotificationAcceptanceNoPassActivityContract.View> viewProvider) {
    return new NotificationAcceptanceNoPassActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotificationAcceptanceNoPassActivityPresenter newInstance() {
    return new NotificationAcceptanceNoPassActivityPresenter();
  }
}
