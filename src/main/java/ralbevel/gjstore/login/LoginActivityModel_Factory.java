/*
 * Supplies LoginActivityModel objects. The model has no dependencies, so one shared INSTANCE
 * serves all callers, while get builds a new model each call.
 */
package ralbevel.gjstore.login;

import dagger.internal.Factory;

public final class LoginActivityModel_Factory implements Factory<LoginActivityModel> {
  private static final LoginActivityModel_Factory INSTANCE = new LoginActivityModel_Factory();

  @Override
  public LoginActivityModel get() {
    return new LoginActivityModel();
  }

  public static LoginActivityModel_Factory create() {
    return INSTANCE;
  }
}
