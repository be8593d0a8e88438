/*
 * Registers ProjectManagerInfoActivity with dagger-android so injecting it creates a subcomponent,
 * built from ProjectManagerInfoActivityModule, that fills its injected members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerInfoActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectManagerInfoActivity.ProjectManagerInfoActivitySubcomponent.class)
public abstract class BuildersModule_ProjectManagerInfoActivity {
  /**
   * Private; Dagger needs no instance because every binding is abstract.
   */
  private BuildersModule_ProjectManagerInfoActivity() {}

  /**
   * Entry in the activity factory map keyed by ProjectManagerInfoActivity.class; the builder
   * serves as that activity's injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectManagerInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectManagerInfoActivity(
      ProjectManagerInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProjectManagerInfoActivityModule.class)
  public interface ProjectManagerInfoActivitySubcomponent
      extends AndroidInjector<ProjectManagerInfoActivity> {
    /**
     * Its create seeds the activity before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectManagerInfoActivity> {}
  }
}
