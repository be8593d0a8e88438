/*
 * Connects CurrentManageProjectActivity to dagger.android. A subcomponent built with
 * CurrentManageProjectActivityModule has its builder placed in the activity injector map under the
 * activity's class, and that builder is looked up each time an instance asks to be injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject.CurrentManageProjectActivityModule;

@dagger.Module(subcomponents = BuildersModule_CurrentManageProjectActivity.CurrentManageProjectActivitySubcomponent.class)
public abstract class BuildersModule_CurrentManageProjectActivity {
  /**
   * Private constructor; Dagger uses only the annotations on this abstract class.
   */
  private BuildersModule_CurrentManageProjectActivity() {}

  /**
   * The key is the exact activity class, matched against the runtime class of the instance being
   * injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(CurrentManageProjectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindCurrentManageProjectActivity(
      CurrentManageProjectActivitySubcomponent.Builder builder);

  /**
   * Bindings come from CurrentManageProjectActivityModule and the parent component; the seeded
   * activity is also available to them.
   */
  @Subcomponent(modules = CurrentManageProjectActivityModule.class)
  public interface CurrentManageProjectActivitySubcomponent
      extends AndroidInjector<CurrentManageProjectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrentManageProjectActivity> {}
  }
}
