/*
 * Registers ProjectProgressActivity for dagger-android injection; each injection builds a
 * subcomponent from ProjectProgressActivityModule seeded with the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectProgressActivity.ProjectProgressActivitySubcomponent.class)
public abstract class BuildersModule_ProjectProgressActivity {
  /**
   * Not instantiable; holds only abstract bindings.
   */
  private BuildersModule_ProjectProgressActivity() {}

  /**
   * Contributes the builder to the activity factory map under ProjectProgressActivity.class; one
   * component can hold only one entry for that key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectProgressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectProgressActivity(
      ProjectProgressActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProjectProgressActivityModule.class)
  public interface ProjectProgressActivitySubcomponent
      extends AndroidInjector<ProjectProgressActivity> {
    /**
     * Its create seeds the activity, then builds its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectProgressActivity> {}
  }
}
