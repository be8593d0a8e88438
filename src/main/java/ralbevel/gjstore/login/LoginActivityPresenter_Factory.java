/*
 * Builds LoginActivityPresenter objects. get calls the no-argument constructor, then sets the
 * model and view fields through BasePresenter_MembersInjector, taking a fresh value from each
 * provider on every call. The model is requested as the concrete LoginActivityModel, while the
 * view is requested as the contract interface.
 */
package ralbevel.gjstore.login;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginActivityPresenter_Factory implements Factory<LoginActivityPresenter> {
  private final Provider<LoginActivityModel> modelProvider;

  private final Provider<LoginActivityContract.View> viewProvider;

  public LoginActivityPresenter_Factory(
      Provider<LoginActivityModel> modelProvider,
      Provider<LoginActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginActivityPresenter get() {
    LoginActivityPresenter instance = newLoginActivityPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LoginActivityPresenter_Factory create(
      Provider<LoginActivityModel> modelProvider,
      Provider<LoginActivityContract.View> viewProvider) {
    return new LoginActivityPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view set; they must be injected before login or onDestroy
   * is called.
   */
  public static LoginActivityPresenter newLoginActivityPresenter() {
    return new LoginActivityPresenter();
  }
}
