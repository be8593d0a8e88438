/*
 * Sets the presenter field of a LoginActivity through LibActivity_MembersInjector.injectPresenter;
 * this is the presenter whose login method onClick calls.
 */
package ralbevel.gjstore.login;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginActivityPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<LoginActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginActivityPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // presenterProvider is queried on every call.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
