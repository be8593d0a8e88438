/*
 * Fills the model and view fields of an existing LoginActivityPresenter through
 * BasePresenter_MembersInjector; LoginActivityPresenter_Factory does the same after creating the
 * instance itself.
 */
package ralbevel.gjstore.login;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivityPresenter_MembersInjector
    implements MembersInjector<LoginActivityPresenter> {
  private final Provider<LoginActivityModel> modelProvider;

  private final Provider<LoginActivityContract.View> viewProvider;

  public LoginActivityPresenter_MembersInjector(
      Provider<LoginActivityModel> modelProvider,
      Provider<LoginActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Only wraps the two providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<LoginActivityPresenter> create(
      Provider<LoginActivityModel> modelProvider,
      Provider<LoginActivityContract.View> viewProvider) {
    return new LoginActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(LoginActivityPresenter instance) {
    // Both providers are queried again on each call, so injecting twice may set different objects.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
