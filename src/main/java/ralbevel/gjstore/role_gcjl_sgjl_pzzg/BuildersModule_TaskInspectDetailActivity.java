/*
 * The activity's class becomes a key in Dagger's activity factory map, and the value is the
 * subcomponent builder. The dispatching injector picks this entry when the activity requests
 * injection and throws if no entry exists.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivityModule;

/**
 * Registers TaskInspectDetailActivity for injection; each activity instance gets its own
 * subcomponent, built from TaskInspectDetailActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskInspectDetailActivity.TaskInspectDetailActivitySubcomponent.class)
public abstract class BuildersModule_TaskInspectDetailActivity {
  private BuildersModule_TaskInspectDetailActivity() {}

  /**
   * Dagger fails the build if another module binds the same activity key into one component's map.
   */
  @Binds
  @IntoMap
  @ActivityKey(TaskInspectDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskInspectDetailActivity(
      TaskInspectDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TaskInspectDetailActivityModule.class)
  public interface TaskInspectDetailActivitySubcomponent extends AndroidInjector<TaskInspectDetailActivity> {
    /**
     * Dagger generates this builder; its seeding step binds the activity so modules can use it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskInspectDetailActivity> {}
  }
}
