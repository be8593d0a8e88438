/*
 * Adds ReCheckImgGCJLActivity to dagger-android's class-keyed activity injector map.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivityModule;

/**
 * Registers ReCheckImgGCJLActivity for injection; each activity instance gets its own subcomponent,
 * built from ReCheckImgGCJLActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_ReCheckImgGCJLActivity.ReCheckImgGCJLActivitySubcomponent.class)
public abstract class BuildersModule_ReCheckImgGCJLActivity {
  /**
   * Never instantiated; Dagger reads only the abstract declarations.
   */
  private BuildersModule_ReCheckImgGCJLActivity() {}

  /**
   * The builder is the map value and also serves as the injector factory; a second binding for
   * this key in one component is rejected at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReCheckImgGCJLActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindReCheckImgGCJLActivity(
      ReCheckImgGCJLActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReCheckImgGCJLActivityModule.class)
  public interface ReCheckImgGCJLActivitySubcomponent
      extends AndroidInjector<ReCheckImgGCJLActivity> {
    /**
     * Its create seeds the activity, so ReCheckImgGCJLActivityModule bindings may take the
     * activity as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReCheckImgGCJLActivity> {}
  }
}
