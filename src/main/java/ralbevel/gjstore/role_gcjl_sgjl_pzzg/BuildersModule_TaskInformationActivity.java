/*
 * Wires TaskInformationActivity into Dagger: a class-keyed map entry returns the builder for a
 * fresh subcomponent, built from TaskInformationActivityModule, each time the activity is
 * injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation.TaskInformationActivityModule;

@dagger.Module(subcomponents = BuildersModule_TaskInformationActivity.TaskInformationActivitySubcomponent.class)
public abstract class BuildersModule_TaskInformationActivity {
  private BuildersModule_TaskInformationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(TaskInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindTaskInformationActivity(
      TaskInformationActivitySubcomponent.Builder builder);

  /**
   * Declared in this module's subcomponents list so that the builder above can be bound.
   */
  @Subcomponent(modules = TaskInformationActivityModule.class)
  public interface TaskInformationActivitySubcomponent
      extends AndroidInjector<TaskInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskInformationActivity> {}
  }
}
