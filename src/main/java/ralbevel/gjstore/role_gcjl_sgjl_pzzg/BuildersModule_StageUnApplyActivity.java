/*
 * Makes StageUnApplyActivity injectable through Dagger's Android support by placing its
 * subcomponent builder in the activity-keyed factory map. StageUnApplyActivityModule supplies the
 * subcomponent's bindings.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivityModule;

@dagger.Module(subcomponents = BuildersModule_StageUnApplyActivity.StageUnApplyActivitySubcomponent.class)
public abstract class BuildersModule_StageUnApplyActivity {
  private BuildersModule_StageUnApplyActivity() {}

  /**
   * The returned factory first seeds the activity instance, then builds the subcomponent and
   * injects the activity's fields.
   */
  @Binds
  @IntoMap
  @ActivityKey(StageUnApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindStageUnApplyActivity(
      StageUnApplyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = StageUnApplyActivityModule.class)
  public interface StageUnApplyActivitySubcomponent
      extends AndroidInjector<StageUnApplyActivity> {
    /**
     * Dagger generates the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StageUnApplyActivity> {}
  }
}
