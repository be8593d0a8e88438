/*
 * Connects StageListActivity to Dagger: the activity's class becomes a map key whose value builds
 * a subcomponent from StageListActivityModule for each injected instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivityModule;

@dagger.Module(subcomponents = BuildersModule_StageListActivity.StageListActivitySubcomponent.class)
public abstract class BuildersModule_StageListActivity {
  /**
   * Blocks instantiation; the module holds only an abstract binding.
   */
  private BuildersModule_StageListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(StageListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindStageListActivity(
      StageListActivitySubcomponent.Builder builder);

  /**
   * If no parent component installs this module, injecting the activity finds no factory and
   * fails.
   */
  @Subcomponent(modules = StageListActivityModule.class)
  public interface StageListActivitySubcomponent
      extends AndroidInjector<StageListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StageListActivity> {}
  }
}
