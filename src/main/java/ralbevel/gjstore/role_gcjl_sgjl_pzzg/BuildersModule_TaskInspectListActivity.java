/*
 * Dagger puts the subcomponent builder in the activity factory map under TaskInspectListActivity's
 * class. The entry exists only when a parent component installs this module; injection then seeds
 * the activity, builds the subcomponent and fills its members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivityModule;

/**
 * Registers TaskInspectListActivity for injection; each activity instance gets its own
 * subcomponent, built from TaskInspectListActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskInspectListActivity.TaskInspectListActivitySubcomponent.class)
public abstract class BuildersModule_TaskInspectListActivity {
  /**
   * Keeps the module from being instantiated; it has only an abstract binding.
   */
  private BuildersModule_TaskInspectListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskInspectListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskInspectListActivity(
      TaskInspectListActivitySubcomponent.Builder builder);

  /**
   * Draws bindings from TaskInspectListActivityModule and from its parent component.
   */
  @Subcomponent(modules = TaskInspectListActivityModule.class)
  public interface TaskInspectListActivitySubcomponent extends AndroidInjector<TaskInspectListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskInspectListActivity> {}
  }
}
