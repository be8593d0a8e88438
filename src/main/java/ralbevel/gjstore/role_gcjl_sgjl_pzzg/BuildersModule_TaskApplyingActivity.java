/*
 * Hooks TaskApplyingActivity into Dagger's Android injection: the activity's class keys a factory
 * map entry whose builder creates a subcomponent configured by TaskApplyingActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying.TaskApplyingActivityModule;

@dagger.Module(subcomponents = BuildersModule_TaskApplyingActivity.TaskApplyingActivitySubcomponent.class)
public abstract class BuildersModule_TaskApplyingActivity {
  private BuildersModule_TaskApplyingActivity() {}

  /**
   * Binding the builder as the factory works because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskApplyingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskApplyingActivity(
      TaskApplyingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskApplyingActivityModule.class)
  public interface TaskApplyingActivitySubcomponent
      extends AndroidInjector<TaskApplyingActivity> {
    /**
     * The inherited seeding method binds the activity instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskApplyingActivity> {}
  }
}
