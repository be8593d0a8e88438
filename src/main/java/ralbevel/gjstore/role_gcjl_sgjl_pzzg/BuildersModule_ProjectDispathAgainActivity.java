/*
 * Keys ProjectDispathAgainActivity into the activity injector map used by dagger-android's
 * dispatching injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain.ProjectDispathAgainActivityModule;

/**
 * Registers ProjectDispathAgainActivity for injection; each activity instance gets its own subcomponent,
 * built from ProjectDispathAgainActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_ProjectDispathAgainActivity.ProjectDispathAgainActivitySubcomponent.class)
public abstract class BuildersModule_ProjectDispathAgainActivity {
  /**
   * Not instantiable; only generated Dagger code consumes these declarations.
   */
  private BuildersModule_ProjectDispathAgainActivity() {}

  /**
   * The key must be the injected activity's exact class for the lookup at injection time to find
   * this builder; one component may hold only one entry per key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectDispathAgainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectDispathAgainActivity(
      ProjectDispathAgainActivitySubcomponent.Builder builder);

  /**
   * Subcomponent bindings may draw on everything the parent component exposes in addition to its
   * module.
   */
  @Subcomponent(modules = ProjectDispathAgainActivityModule.class)
  public interface ProjectDispathAgainActivitySubcomponent
      extends AndroidInjector<ProjectDispathAgainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDispathAgainActivity> {}
  }
}
