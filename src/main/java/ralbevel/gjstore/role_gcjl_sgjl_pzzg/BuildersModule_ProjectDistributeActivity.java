/*
 * Registers ProjectDistributeActivity for dagger-android injection; each injection builds a
 * subcomponent from ProjectDistributeActivityModule seeded with the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectDistributeActivity.ProjectDistributeActivitySubcomponent.class)
public abstract class BuildersModule_ProjectDistributeActivity {
  private BuildersModule_ProjectDistributeActivity() {}

  /**
   * Maps ProjectDistributeActivity.class to the subcomponent builder in the activity factory map;
   * the entry is active only in a component that includes this module.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectDistributeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectDistributeActivity(
      ProjectDistributeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProjectDistributeActivityModule.class)
  public interface ProjectDistributeActivitySubcomponent
      extends AndroidInjector<ProjectDistributeActivity> {
    /**
     * Its create seeds the activity, then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDistributeActivity> {}
  }
}
