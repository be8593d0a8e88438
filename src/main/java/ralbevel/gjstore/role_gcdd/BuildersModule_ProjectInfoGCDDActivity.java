/*
 * Registers ProjectInfoGCDDActivity with dagger.android. The builder of its subcomponent is bound
 * into the activity injector map under the activity's class, so the lookup finds it when the
 * activity injects itself.
 */
package ralbevel.gjstore.role_gcdd;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcdd.other.ProjectInfoGCDDActivity;

/**
 * Declares the subcomponent that injects ProjectInfoGCDDActivity. The screen has no presenter, so
 * the subcomponent needs no module.
 */
@dagger.Module(subcomponents = BuildersModule_ProjectInfoGCDDActivity.ProjectInfoGCDDActivitySubcomponent.class)
abstract public class BuildersModule_ProjectInfoGCDDActivity {
  private BuildersModule_ProjectInfoGCDDActivity() {}

  /**
   * The key is the exact class, and the lookup uses the instance's runtime class, so a subclass of
   * this activity would not reach this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectInfoGCDDActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectInfoGCDDActivityInjectorFactory(ProjectInfoGCDDActivitySubcomponent.Builder builder);

  /**
   * With no modules, the subcomponent can use only its parent component's bindings and the seeded
   * activity.
   */
  @Subcomponent
  public interface ProjectInfoGCDDActivitySubcomponent extends AndroidInjector<ProjectInfoGCDDActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectInfoGCDDActivity> {}
  }
}
