/*
 * Dagger's activity factory map receives an entry keyed by TaskInspectFailReasonActivity's class.
 * On injection the entry's builder is seeded with the instance, a subcomponent is created, and the
 * activity's members are filled from TaskInspectFailReasonActivityModule and the parent component.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason.TaskInspectFailReasonActivityModule;

/**
 * Registers TaskInspectFailReasonActivity for injection; each activity instance gets its own
 * subcomponent, built from TaskInspectFailReasonActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_TaskInspectFailReasonActivity.TaskInspectFailReasonActivitySubcomponent.class)
public abstract class BuildersModule_TaskInspectFailReasonActivity {
  private BuildersModule_TaskInspectFailReasonActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskInspectFailReasonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskInspectFailReasonActivity(
      TaskInspectFailReasonActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new one, so objects scoped to it are not shared between two instances
   * of the activity.
   */
  @Subcomponent(modules = TaskInspectFailReasonActivityModule.class)
  public interface TaskInspectFailReasonActivitySubcomponent extends AndroidInjector<TaskInspectFailReasonActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskInspectFailReasonActivity> {}
  }
}
