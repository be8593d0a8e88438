/*
 * Sets up dagger.android injection for AppointInfoActivity. Its subcomponent, driven by
 * AppointInfoActivityModule, is declared here, and the subcomponent's builder is stored in the
 * activity injector factory map under AppointInfoActivity.class. The builder is used whenever such
 * an activity requests member injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo.AppointInfoActivityModule;

@dagger.Module(subcomponents = BuildersModule_AppointInfoActivity.AppointInfoActivitySubcomponent.class)
public abstract class BuildersModule_AppointInfoActivity {
  private BuildersModule_AppointInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppointInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAppointInfoActivity(
      AppointInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AppointInfoActivityModule.class)
  public interface AppointInfoActivitySubcomponent
      extends AndroidInjector<AppointInfoActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the seed and build steps, so this builder
     * declares no methods of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppointInfoActivity> {}
  }
}
