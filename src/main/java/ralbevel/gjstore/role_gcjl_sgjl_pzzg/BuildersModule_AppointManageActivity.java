/*
 * Lets dagger.android inject AppointManageActivity. A subcomponent configured by
 * AppointManageActivityModule is declared, and its builder is bound into the map of activity
 * injector factories keyed by AppointManageActivity.class. Looking up that class during injection
 * creates the subcomponent and injects the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage.AppointManageActivityModule;

@dagger.Module(subcomponents = BuildersModule_AppointManageActivity.AppointManageActivitySubcomponent.class)
public abstract class BuildersModule_AppointManageActivity {
  private BuildersModule_AppointManageActivity() {}

  /**
   * Binds maps the builder to the factory interface directly, so no provider method body is
   * needed.
   */
  @Binds
  @IntoMap
  @ActivityKey(AppointManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAppointManageActivity(
      AppointManageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AppointManageActivityModule.class)
  public interface AppointManageActivitySubcomponent
      extends AndroidInjector<AppointManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppointManageActivity> {}
  }
}
