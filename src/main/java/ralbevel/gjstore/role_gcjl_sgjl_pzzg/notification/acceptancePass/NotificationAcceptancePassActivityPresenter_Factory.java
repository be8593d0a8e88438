/*
 * Builds NotificationAcceptancePassActivityPresenter for Dagger. createPresenter calls the no-arg
 * constructor, then sets the model and view through BasePresenter_MembersInjector, drawing a fresh
 * value from each provider per call. newPresenter creates a bare presenter with neither
 * dependency, so its model and view stay unset until something injects them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAcceptancePassActivityPresenter_Factory implements Factory<NotificationAcceptancePassActivityPresenter> {
  private final Provider<NotificationAcceptancePassActivityModel> modelProvider;

  private final Provider<NotificationAcceptancePassActivityContract.View> viewProvider;

  public NotificationAcceptancePassActivityPresenter_Factory(
      Provider<NotificationAcceptancePassActivityModel> modelProvider,
      Provider<NotificationAcceptancePassActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationAcceptancePassActivityPresenter get() {
    return createPresenter();
  }

  public NotificationAcceptancePassActivityPresenter createPresenter() {
    NotificationAcceptancePassActivityPresenter presenter = new NotificationAcceptancePassActivityPresenter();
    // Model and view are injected after construction, so the constructor must not touch them;
    // start and loadNotifyValue rely on both being set.
    BasePresenter_MembersInjector.injectModel(presenter, modelProvider.get());
    BasePresenter_MembersInjector.injectView(presenter, viewProvider.get());
    return presenter;
  }

  public static NotificationAcceptancePassActivityPresenter_Factory create(
      Provider<NotificationAcceptancePassActivityModel> modelProvider,
      Provider<NotificationAcceptancePassActivityContract.View> viewProvider) {
    return new NotificationAcceptancePassActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static NotificationAcceptancePassActivityPresenter newPresenter() {
    return new NotificationAcceptancePassActivityPresenter();
  }
}
