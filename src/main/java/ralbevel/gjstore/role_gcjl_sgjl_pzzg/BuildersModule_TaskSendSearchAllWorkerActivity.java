/*
 * The abstract binding places the subcomponent builder into Dagger's activity factory map under
 * the activity's exact class. Injecting the activity seeds that builder with the instance, builds
 * the subcomponent and fills its fields, or fails if no parent component installs this module.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker.TaskSendSearchAllWorkerActivityModule;

/**
 * Registers TaskSendSearchAllWorkerActivity for injection; each activity instance gets its own subcomponent,
 * built from TaskSendSearchAllWorkerActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskSendSearchAllWorkerActivity.TaskSendSearchAllWorkerActivitySubcomponent.class)
public abstract class BuildersModule_TaskSendSearchAllWorkerActivity {
  private BuildersModule_TaskSendSearchAllWorkerActivity() {}

  /**
   * Works because AndroidInjector.Builder implements AndroidInjector.Factory, so the builder
   * itself serves as the factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskSendSearchAllWorkerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskSendSearchAllWorkerActivity(
      TaskSendSearchAllWorkerActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskSendSearchAllWorkerActivityModule.class)
  public interface TaskSendSearchAllWorkerActivitySubcomponent
      extends AndroidInjector<TaskSendSearchAllWorkerActivity> {
    /**
     * Its seeding step binds the activity instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskSendSearchAllWorkerActivity> {}
  }
}
