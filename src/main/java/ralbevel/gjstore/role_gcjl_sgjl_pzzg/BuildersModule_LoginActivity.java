/*
 * Registers LoginActivity, which lives in the ralbevel.gjstore.login package, in the activity
 * injector map, so injecting it builds a subcomponent from LoginActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.login.LoginActivityModule;

/**
 * The subcomponents attribute makes the Builder injectable wherever this module is installed.
 */
@dagger.Module(subcomponents = BuildersModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class BuildersModule_LoginActivity {
  private BuildersModule_LoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindLoginActivity(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LoginActivityModule.class)
  public interface LoginActivitySubcomponent
      extends AndroidInjector<LoginActivity> {
    /**
     * create(activity) seeds it, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
