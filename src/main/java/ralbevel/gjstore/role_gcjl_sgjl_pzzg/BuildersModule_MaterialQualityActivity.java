/*
 * Gives DispatchingAndroidInjector a factory for MaterialQualityActivity, keyed by that class in
 * its activity map.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialQuality.MaterialQualityActivityModule;

/**
 * Registers MaterialQualityActivity for injection; each activity instance gets its own subcomponent,
 * built from MaterialQualityActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_MaterialQualityActivity.MaterialQualityActivitySubcomponent.class)
public abstract class BuildersModule_MaterialQualityActivity {
  /**
   * Never instantiated; Dagger treats the abstract method as a declaration only.
   */
  private BuildersModule_MaterialQualityActivity() {}

  /**
   * Lookup is by the activity's runtime class, so only MaterialQualityActivity itself, not a
   * subclass, matches.
   */
  @Binds
  @IntoMap
  @ActivityKey(MaterialQualityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMaterialQualityActivity(
      MaterialQualityActivitySubcomponent.Builder builder);

  /**
   * Bindings from the parent component stay visible here alongside those of
   * MaterialQualityActivityModule.
   */
  @Subcomponent(modules = MaterialQualityActivityModule.class)
  public interface MaterialQualityActivitySubcomponent
      extends AndroidInjector<MaterialQualityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialQualityActivity> {}
  }
}
