/*
 * Registers TaskApplyFailedActivity for injection: Dagger maps the activity class to a builder
 * that creates one subcomponent per injected instance, using TaskApplyFailedActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed.TaskApplyFailedActivityModule;

@dagger.Module(subcomponents = BuildersModule_TaskApplyFailedActivity.TaskApplyFailedActivitySubcomponent.class)
public abstract class BuildersModule_TaskApplyFailedActivity {
  private BuildersModule_TaskApplyFailedActivity() {}

  /**
   * The map key must match the runtime class of the activity exactly for the dispatching injector
   * to find this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskApplyFailedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskApplyFailedActivity(
      TaskApplyFailedActivitySubcomponent.Builder builder);

  /**
   * Its bindings can draw on the parent component that installs this module.
   */
  @Subcomponent(modules = TaskApplyFailedActivityModule.class)
  public interface TaskApplyFailedActivitySubcomponent
      extends AndroidInjector<TaskApplyFailedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskApplyFailedActivity> {}
  }
}
