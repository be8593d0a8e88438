/*
 * Adds ReCheckNoPassReasonSubmitActivity to the activity injector map that dagger-android's
 * dispatching injector consults when that activity is injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivityModule;

/**
 * Registers ReCheckNoPassReasonSubmitActivity for injection; each activity instance gets its own subcomponent,
 * built from ReCheckNoPassReasonSubmitActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_ReCheckNoPassReasonSubmitActivity.ReCheckNoPassReasonSubmitActivitySubcomponent.class)
public abstract class BuildersModule_ReCheckNoPassReasonSubmitActivity {
  /**
   * Keeps the module uninstantiable; it only declares bindings.
   */
  private BuildersModule_ReCheckNoPassReasonSubmitActivity() {}

  /**
   * Keyed by the exact activity class; the injector lookup does not fall back to superclasses, and
   * duplicate keys in one component fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReCheckNoPassReasonSubmitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindReCheckNoPassReasonSubmitActivity(
      ReCheckNoPassReasonSubmitActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits the parent component's bindings in addition to its module's.
   */
  @Subcomponent(modules = ReCheckNoPassReasonSubmitActivityModule.class)
  public interface ReCheckNoPassReasonSubmitActivitySubcomponent
      extends AndroidInjector<ReCheckNoPassReasonSubmitActivity> {
    /**
     * Its create seeds the activity, then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReCheckNoPassReasonSubmitActivity> {}
  }
}
