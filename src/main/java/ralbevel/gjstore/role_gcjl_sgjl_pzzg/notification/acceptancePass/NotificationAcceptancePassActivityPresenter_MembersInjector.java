/*
 * Sets the model and view on a NotificationAcceptancePassActivityPresenter that is already
 * constructed. It uses the same BasePresenter_MembersInjector calls as the presenter factory. Each
 * injectMembers call reads both providers again, and create returns a new injector every time.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAcceptancePassActivityPresenter_MembersInjector implements MembersInjector<NotificationAcceptancePassActivityPresenter> {
  private final Provider<NotificationAcceptancePassActivityModel> modelProvider;

  private final Provider<NotificationAcceptancePassActivityContract.View> viewProvider;

  public NotificationAcceptancePassActivityPresenter_MembersInjector(
      Provider<NotificationAcceptancePassActivityModel> modelProvider,
      Provider<NotificationAcceptancePassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationAcceptancePassActivityPresenter> create(
      Provider<NotificationAcceptancePassActivityModel> modelProvider,
      Provider<NotificationAcceptancePassActivityContract.View> viewProvider) {
    return new NotificationAcceptancePassActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationAcceptancePassActivityPresenter instance) {
    // Model is set before view, in the same order as the presenter factory.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
