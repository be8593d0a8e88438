/*
 * Makes ProjectInfoNewActivity injectable: its class maps to a subcomponent builder, and each
 * injection builds a fresh subcomponent from ProjectInfoNewActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectInfoNewActivity.ProjectInfoNewActivitySubcomponent.class)
public abstract class BuildersModule_ProjectInfoNewActivity {
  /**
   * No instances; all bindings are abstract.
   */
  private BuildersModule_ProjectInfoNewActivity() {}

  /**
   * Activity-map entry for ProjectInfoNewActivity.class; a duplicate key in the same component
   * fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectInfoNewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectInfoNewActivity(
      ProjectInfoNewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProjectInfoNewActivityModule.class)
  public interface ProjectInfoNewActivitySubcomponent
      extends AndroidInjector<ProjectInfoNewActivity> {
    /**
     * Seeds the activity into the graph, then builds the injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectInfoNewActivity> {}
  }
}
