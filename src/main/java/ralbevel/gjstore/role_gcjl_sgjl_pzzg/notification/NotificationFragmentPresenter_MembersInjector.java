/*
 * Fills in the model and view of an existing NotificationFragmentPresenter for Dagger, using two
 * providers stored at construction. create and the constructor only keep the providers.
 * injectMembers then asks each provider for a value and passes it to the
 * BasePresenter_MembersInjector helpers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragmentPresenter_MembersInjector implements MembersInjector<NotificationFragmentPresenter> {
  private final Provider<NotificationFragmentModel> modelProvider;

  private final Provider<NotificationFragmentContract.View> viewProvider;

  public NotificationFragmentPresenter_MembersInjector(Provider<NotificationFragmentModel> modelProvider, Provider<NotificationFragmentContract.View> viewProvider) {  
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NotificationFragmentPresenter> create(Provider<NotificationFragmentModel> modelProvider, Provider<NotificationFragmentContract.View> viewProvider) {
    return new NotificationFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NotificationFragmentPresenter instance) {  
    // The model is set before the view, and every injectMembers call asks both providers again.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
