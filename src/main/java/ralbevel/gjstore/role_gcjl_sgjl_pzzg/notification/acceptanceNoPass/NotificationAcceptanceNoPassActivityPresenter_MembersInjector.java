/*
 * Sets the model and view on a presenter that already exists, using the same two providers and
 * BasePresenter_MembersInjector helpers as the presenter's Factory. Each injectMembers call reads
 * both providers again, so a second call passes fresh provider values to the same presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAcceptanceNoPassActivityPresenter_MembersInjector implements MembersInjector<NotificationAcceptanceNoPassActivityPresenter> {
  private final Provider<NotificationAcceptanceNoPassActivityModel> modelProvider;

  private final Provider<NotificationAcceptanceNoPassActivityContract.View> viewProvider;

  public NotificationAcceptanceNoPassActivityPresenter_MembersInjector(Provider<NotificationAcceptanceNoPassActivityModel> modelProvider, Provider<NotificationAcceptanceNoPassActivityContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationAcceptanceNoPassActivityPresenter> create(Provider<NotificationAcceptanceNoPassActivityModel> modelProvider, Provider<NotificationAcceptanceNoPassActivityContract.View> viewProvider) {
    return new NotificationAcceptanceNoPassActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationAcceptanceNoPassActivityPresenter instance) {  
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
