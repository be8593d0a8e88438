/*
 * Puts DispatchPackageActivity's injector factory into the map that DispatchingAndroidInjector
 * reads, keyed by the activity class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivityModule;

/**
 * Registers DispatchPackageActivity for injection; each activity instance gets its own
 * subcomponent, built from DispatchPackageActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_DispatchPackageActivity.DispatchPackageActivitySubcomponent.class)
public abstract class BuildersModule_DispatchPackageActivity {
  /**
   * Never instantiated: the only method is abstract, so Dagger reads the annotations and needs no
   * module instance.
   */
  private BuildersModule_DispatchPackageActivity() {}

  /**
   * Lookup uses the activity's runtime class, so only DispatchPackageActivity itself, not a
   * subclass, matches this entry; two modules binding the same key fail compilation as a duplicate
   * map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(DispatchPackageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindDispatchPackageActivity(
      DispatchPackageActivitySubcomponent.Builder builder);

  @Subcomponent(modules = DispatchPackageActivityModule.class)
  public interface DispatchPackageActivitySubcomponent extends AndroidInjector<DispatchPackageActivity> {
    /**
     * Inherits create(instance), which calls seedInstance so the activity itself is bindable
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DispatchPackageActivity> {}
  }
}
