/*
 * Registers TaskUnApplyActivity for Dagger's Android injection: its class keys a factory map entry
 * whose builder makes a subcomponent from TaskUnApplyActivityModule for each injected instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply.TaskUnApplyActivityModule;

@dagger.Module(subcomponents = BuildersModule_TaskUnApplyActivity.TaskUnApplyActivitySubcomponent.class)
public abstract class BuildersModule_TaskUnApplyActivity {
  /**
   * Prevents instantiation; only the abstract binding is needed.
   */
  private BuildersModule_TaskUnApplyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskUnApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskUnApplyActivity(
      TaskUnApplyActivitySubcomponent.Builder builder);

  /**
   * A child of the component that installs this module, so it can use that component's bindings.
   */
  @Subcomponent(modules = TaskUnApplyActivityModule.class)
  public interface TaskUnApplyActivitySubcomponent
      extends AndroidInjector<TaskUnApplyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskUnApplyActivity> {}
  }
}
