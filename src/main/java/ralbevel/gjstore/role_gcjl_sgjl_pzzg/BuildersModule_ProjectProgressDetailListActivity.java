/*
 * Registers ProjectProgressDetailListActivity with dagger-android, mapping its class to a builder
 * for a subcomponent that uses ProjectProgressDetailListActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressDetailListActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectProgressDetailListActivity.ProjectProgressDetailListActivitySubcomponent.class)
public abstract class BuildersModule_ProjectProgressDetailListActivity {
  private BuildersModule_ProjectProgressDetailListActivity() {}

  /**
   * The map key is the exact activity class, so injection finds this builder only for
   * ProjectProgressDetailListActivity instances, not subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectProgressDetailListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectProgressDetailListActivity(
      ProjectProgressDetailListActivitySubcomponent.Builder builder);

  /**
   * Each create builds a new instance, so nothing scoped to it is shared between activity
   * instances.
   */
  @Subcomponent(modules = ProjectProgressDetailListActivityModule.class)
  public interface ProjectProgressDetailListActivitySubcomponent
      extends AndroidInjector<ProjectProgressDetailListActivity> {
    /**
     * Seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectProgressDetailListActivity> {}
  }
}
