/*
 * Provides the contract Model by passing the concrete model from modelProvider through
 * LoginActivityModule.provideModel. Both get and the static proxyProvideModel wrap the result in
 * Preconditions.checkNotNull. A module method that returned null would therefore fail right at
 * this call, with the quoted message, rather than later where the model is used.
 */
package ralbevel.gjstore.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_GetModelFactory implements Factory<LoginActivityContract.Model> {
  private final LoginActivityModule module;

  private final Provider<LoginActivityModel> modelProvider;

  public LoginActivityModule_GetModelFactory(
      LoginActivityModule module, Provider<LoginActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginActivityContract.Model get() {
    // Calls modelProvider.get on every request, so any reuse of a model depends on that provider,
    // not on this factory.
    return Preconditions.checkNotNull(
        module.provideModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginActivityModule_GetModelFactory create(
      LoginActivityModule module, Provider<LoginActivityModel> modelProvider) {
    return new LoginActivityModule_GetModelFactory(module, modelProvider);
  }

  /** Proxies {@link LoginActivityModule#provideModel(LoginActivityModel)}. */
  public static LoginActivityContract.Model proxyProvideModel(
      LoginActivityModule instance, LoginActivityModel model) {
    // Same null check as get, for a caller that already holds both the module and the model.
    return Preconditions.checkNotNull(
        instance.provideModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
