/*
 * Registers ModifyMobileActivity in the activity injector map so injecting it builds a
 * subcomponent from ModifyMobileActivityModule and injects the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivityModule;

@dagger.Module(subcomponents = BuildersModule_ModifyMobileActivity.ModifyMobileActivitySubcomponent.class)
public abstract class BuildersModule_ModifyMobileActivity {
  private BuildersModule_ModifyMobileActivity() {}

  /**
   * A second module binding this same key would be a duplicate and fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ModifyMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindModifyMobileActivity(
      ModifyMobileActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ModifyMobileActivityModule.class)
  public interface ModifyMobileActivitySubcomponent
      extends AndroidInjector<ModifyMobileActivity> {
    /**
     * Must be an abstract class, as AndroidInjector.Builder is one.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyMobileActivity> {}
  }
}
