/*
 * Registers ProjectMaterialActivity for dagger-android injection through a per-injection
 * subcomponent built from ProjectMaterialActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectMaterialActivity.ProjectMaterialActivitySubcomponent.class)
public abstract class BuildersModule_ProjectMaterialActivity {
  private BuildersModule_ProjectMaterialActivity() {}

  /**
   * Binds the builder into the activity injector map under ProjectMaterialActivity.class; lookups
   * use the activity's exact runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectMaterialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectMaterialActivity(
      ProjectMaterialActivitySubcomponent.Builder builder);

  /**
   * The subcomponent may use the parent component's bindings as well as its module's.
   */
  @Subcomponent(modules = ProjectMaterialActivityModule.class)
  public interface ProjectMaterialActivitySubcomponent
      extends AndroidInjector<ProjectMaterialActivity> {
    /**
     * Its create binds the activity instance, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectMaterialActivity> {}
  }
}
