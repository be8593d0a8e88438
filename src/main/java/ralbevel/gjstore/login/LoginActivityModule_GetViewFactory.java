/*
 * Provides the contract View by passing the LoginActivity from activityProvider through
 * LoginActivityModule.provideView. Both get and the static proxyProvideView wrap the result in
 * Preconditions.checkNotNull. A module method that returned null would therefore fail right at
 * this call, with the quoted message, rather than later where the view is used.
 */
package ralbevel.gjstore.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_GetViewFactory implements Factory<LoginActivityContract.View> {
  private final LoginActivityModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginActivityModule_GetViewFactory(
      LoginActivityModule module, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginActivityContract.View get() {
    // Calls activityProvider.get on every request, so which activity is returned depends entirely
    // on that provider.
    return Preconditions.checkNotNull(
        module.provideView(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginActivityModule_GetViewFactory create(
      LoginActivityModule module, Provider<LoginActivity> activityProvider) {
    return new LoginActivityModule_GetViewFactory(module, activityProvider);
  }

  /** Proxies {@link LoginActivityModule#provideView(LoginActivity)}. */
  public static LoginActivityContract.View proxyProvideView(
      LoginActivityModule instance, LoginActivity activity) {
    // Same null check as get, for a caller that already holds both the module and the activity.
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
