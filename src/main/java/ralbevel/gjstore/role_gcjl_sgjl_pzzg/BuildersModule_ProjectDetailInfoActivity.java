/*
 * Registers ProjectDetailInfoActivity for dagger-android injection, giving each injected activity
 * its own subcomponent built from ProjectDetailInfoActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivityModule;

@dagger.Module(subcomponents = BuildersModule_ProjectDetailInfoActivity.ProjectDetailInfoActivitySubcomponent.class)
public abstract class BuildersModule_ProjectDetailInfoActivity {
  private BuildersModule_ProjectDetailInfoActivity() {}

  /**
   * Map entry keyed by ProjectDetailInfoActivity.class whose value is the subcomponent builder,
   * used as the activity's injector factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectDetailInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindProjectDetailInfoActivity(
      ProjectDetailInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ProjectDetailInfoActivityModule.class)
  public interface ProjectDetailInfoActivitySubcomponent
      extends AndroidInjector<ProjectDetailInfoActivity> {
    /**
     * The builder's create binds the activity instance, then builds; the resulting injector's
     * inject fills the activity's injected members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDetailInfoActivity> {}
  }
}
