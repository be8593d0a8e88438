/*
 * Registers StageApplyingActivity for member injection: its class keys a map entry holding the
 * builder of a per-activity subcomponent built from StageApplyingActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying.StageApplyingActivityModule;

@dagger.Module(subcomponents = BuildersModule_StageApplyingActivity.StageApplyingActivitySubcomponent.class)
public abstract class BuildersModule_StageApplyingActivity {
  private BuildersModule_StageApplyingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StageApplyingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindStageApplyingActivity(
      StageApplyingActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits the bindings of the component that installs this module.
   */
  @Subcomponent(modules = StageApplyingActivityModule.class)
  public interface StageApplyingActivitySubcomponent
      extends AndroidInjector<StageApplyingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StageApplyingActivity> {}
  }
}
