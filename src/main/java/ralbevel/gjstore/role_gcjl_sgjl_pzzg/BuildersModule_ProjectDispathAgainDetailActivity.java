/*
 * Adds ProjectDispathAgainDetailActivity to dagger-android's class-to-injector map so the activity
 * can be injected through a builder-made subcomponent.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainDetailActivityModule;

/**
 * Registers ProjectDispathAgainDetailActivity for injection; each activity instance gets its own subcomponent,
 * built from ProjectDispathAgainDetailActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_ProjectDispathAgainDetailActivity.ProjectDispathAgainDetailActivitySubcomponent.class)
public abstract class BuildersModule_ProjectDispathAgainDetailActivity {
  /**
   * Keeps this holder of abstract bindings from being instantiated.
   */
  private BuildersModule_ProjectDispathAgainDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProjectDispathAgainDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectDispathAgainDetailActivity(
      ProjectDispathAgainDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProjectDispathAgainDetailActivityModule.class)
  public interface ProjectDispathAgainDetailActivitySubcomponent
      extends AndroidInjector<ProjectDispathAgainDetailActivity> {
    /**
     * Its create calls seedInstance with the activity and then build, so the activity is a binding
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDispathAgainDetailActivity> {}
  }
}
