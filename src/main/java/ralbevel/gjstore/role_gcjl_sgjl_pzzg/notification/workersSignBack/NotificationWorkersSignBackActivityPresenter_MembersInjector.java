/*
 * Sets the model and view on an existing presenter, taking one value from each provider per
 * injectMembers call. It writes the same two fields as the presenter factory, so applying it to a
 * presenter built by that factory replaces what the factory set.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWorkersSignBackActivityPresenter_MembersInjector implements MembersInjector<NotificationWorkersSignBackActivityPresenter> {
  private final Provider<NotificationWorkersSignBackActivityModel> modelProvider;

  private final Provider<NotificationWorkersSignBackActivityContract.View> viewProvider;

  public NotificationWorkersSignBackActivityPresenter_MembersInjector(Provider<NotificationWorkersSignBackActivityModel> modelProvider, Provider<NotificationWorkersSignBackActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationWorkersSignBackActivityPresenter> create(Provider<NotificationWorkersSignBackActivityModel> modelProvider, Provider<NotificationWorkersSignBackActivityContract.View> viewProvider) {
    return new NotificationWorkersSignBackActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationWorkersSignBackActivityPresenter instance) {
    // The model is set before the view, in the same order as the presenter factory.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
