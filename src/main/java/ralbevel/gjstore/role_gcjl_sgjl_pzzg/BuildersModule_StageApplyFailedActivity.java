/*
 * Wires StageApplyFailedActivity into Dagger's Android injection by mapping the activity class to
 * the builder of a subcomponent that StageApplyFailedActivityModule configures.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivityModule;

@dagger.Module(subcomponents = BuildersModule_StageApplyFailedActivity.StageApplyFailedActivitySubcomponent.class)
public abstract class BuildersModule_StageApplyFailedActivity {
  private BuildersModule_StageApplyFailedActivity() {}

  /**
   * Dagger rejects at compile time a second binding with the same activity key in one component's
   * map, so each activity class is registered once.
   */
  @Binds
  @IntoMap
  @ActivityKey(StageApplyFailedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindStageApplyFailedActivity(
      StageApplyFailedActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new one, so objects scoped to it are not shared between two instances
   * of the activity.
   */
  @Subcomponent(modules = StageApplyFailedActivityModule.class)
  public interface StageApplyFailedActivitySubcomponent
      extends AndroidInjector<StageApplyFailedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StageApplyFailedActivity> {}
  }
}
