/*
 * Builds presenters for injection. Each get call creates a new presenter and then sets its model
 * and view fields through BasePresenter's injector, so both are set before the presenter is
 * returned. It takes the concrete model provider, not the contract's Model binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFragmentPresenter_Factory implements Factory<NotificationFragmentPresenter> {
  private final Provider<NotificationFragmentModel> modelProvider;
  private final Provider<NotificationFragmentContract.View> viewProvider;

  public NotificationFragmentPresenter_Factory(Provider<NotificationFragmentModel> modelProvider, Provider<NotificationFragmentContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NotificationFragmentPresenter get() {
    NotificationFragmentPresenter instance = new NotificationFragmentPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NotificationFragmentPresenter_Factory create(Provider<NotificationFragmentModel> modelProvider, Provider<NotificationFragmentContract.View> viewProvider) {  
    return new NotificationFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /** Proxies {@link NotificationFragmentPresenter#NotificationFragmentPresenter()}. */
  public static NotificationFragmentPresenter newNotificationFragmentPresenter() {  
    // Bare construction: the model and view stay unset until they are injected separately.
    return new NotificationFragmentPresenter();
  }
}
