/*
 * The binding adds a class-keyed entry to Dagger's activity factory map. The dispatching injector
 * uses it when the activity requests injection, and it throws if the module was never installed
 * and so no entry exists.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList.TaskSendHistoryListActivityModule;

/**
 * Registers TaskSendHistoryListActivity for injection; each activity instance gets its own subcomponent,
 * built from TaskSendHistoryListActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskSendHistoryListActivity.TaskSendHistoryListActivitySubcomponent.class)
public abstract class BuildersModule_TaskSendHistoryListActivity {
  private BuildersModule_TaskSendHistoryListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskSendHistoryListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskSendHistoryListActivity(
      TaskSendHistoryListActivitySubcomponent.Builder builder);

  /**
   * Inherits the bindings of the component that installs this module, in addition to those of its
   * own module.
   */
  @Subcomponent(modules = TaskSendHistoryListActivityModule.class)
  public interface TaskSendHistoryListActivitySubcomponent
      extends AndroidInjector<TaskSendHistoryListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskSendHistoryListActivity> {}
  }
}
