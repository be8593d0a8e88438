/*
 * Registers an injector for ProjectMateriTrackDetailActivity in the activity-keyed map used by
 * dagger.android. The map entry points to a nested subcomponent built with
 * ProjectMateriTrackDetailActivityModule, so that activity gets its own set of bindings.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivity;
import ralbevel.gjstore.role_wly.projectMateriTrackList.ProjectMateriTrackDetailActivityModule;

@Module(subcomponents = BuildersModule_ProjectMateriTrackDetailActivity.ProjectMateriTrackDetailActivitySubcomponent.class)
public abstract class BuildersModule_ProjectMateriTrackDetailActivity {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private BuildersModule_ProjectMateriTrackDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = ProjectMateriTrackDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectMateriTrackDetailActivity(ProjectMateriTrackDetailActivitySubcomponent.Builder builder);

  /**
   * This is the per-activity subcomponent. Its builder is what the map binding above exposes as
   * the factory.
   */
  @Subcomponent(modules = {ProjectMateriTrackDetailActivityModule.class })
  public interface ProjectMateriTrackDetailActivitySubcomponent extends AndroidInjector<ProjectMateriTrackDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectMateriTrackDetailActivity> {}
  }
}
