/*
 * Registers how dagger.android injects ProjectMateriTrackActivity. The Builder of a nested
 * subcomponent goes into the activity-keyed injector map. When the activity is injected, that
 * subcomponent is built with ProjectMateriTrackActivityModule.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivity;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivityModule;

@Module(subcomponents = BuildersModule_ProjectMateriTrackActivity.ProjectMateriTrackActivitySubcomponent.class)
public abstract class BuildersModule_ProjectMateriTrackActivity {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private BuildersModule_ProjectMateriTrackActivity() {}

  /**
   * AndroidInjector.Builder already implements AndroidInjector.Factory, so Dagger can bind the
   * builder as the factory stored under this activity's class key.
   */
  @Binds
  @IntoMap
  @ActivityKey(value = ProjectMateriTrackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectMateriTrackActivity(ProjectMateriTrackActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {ProjectMateriTrackActivityModule.class })
  public interface ProjectMateriTrackActivitySubcomponent extends AndroidInjector<ProjectMateriTrackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectMateriTrackActivity> {}
  }
}
