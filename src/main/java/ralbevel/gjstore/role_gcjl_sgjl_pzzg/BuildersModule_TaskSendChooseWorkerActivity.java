/*
 * Adds an entry keyed by the activity class to Dagger's activity factory map. When the activity
 * requests injection, the entry's builder is seeded with the instance, creates the subcomponent
 * and injects its fields. The entry exists only if a parent component installs this module.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivityModule;

/**
 * Registers TaskSendChooseWorkerActivity for injection; each activity instance gets its own subcomponent,
 * built from TaskSendChooseWorkerActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskSendChooseWorkerActivity.TaskSendChooseWorkerActivitySubcomponent.class)
public abstract class BuildersModule_TaskSendChooseWorkerActivity {
  private BuildersModule_TaskSendChooseWorkerActivity() {}

  /**
   * Dagger rejects a second binding of the same key in one component's map at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskSendChooseWorkerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskSendChooseWorkerActivity(
      TaskSendChooseWorkerActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskSendChooseWorkerActivityModule.class)
  public interface TaskSendChooseWorkerActivitySubcomponent
      extends AndroidInjector<TaskSendChooseWorkerActivity> {
    /**
     * Dagger generates the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskSendChooseWorkerActivity> {}
  }
}
