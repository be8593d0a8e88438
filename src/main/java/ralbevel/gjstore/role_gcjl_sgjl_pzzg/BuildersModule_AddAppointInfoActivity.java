/*
 * Wires AddAppointInfoActivity into dagger.android injection. Its subcomponent, configured by
 * AddAppointInfoActivityModule, is reached through a builder placed in the activity-class-keyed
 * factory map. That builder is used each time an AddAppointInfoActivity instance asks to be
 * injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo.AddAppointInfoActivityModule;

@dagger.Module(subcomponents = BuildersModule_AddAppointInfoActivity.AddAppointInfoActivitySubcomponent.class)
public abstract class BuildersModule_AddAppointInfoActivity {
  /**
   * The module is only read for its annotations and is never instantiated.
   */
  private BuildersModule_AddAppointInfoActivity() {}

  /**
   * The map key is the activity class, so only an AddAppointInfoActivity lookup reaches this
   * builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddAppointInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAddAppointInfoActivity(
      AddAppointInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddAppointInfoActivityModule.class)
  public interface AddAppointInfoActivitySubcomponent
      extends AndroidInjector<AddAppointInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAppointInfoActivity> {}
  }
}
