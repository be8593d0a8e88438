/*
 * Supplies the dagger-android lookup entry that resolves PackageDetailActivity's injector by its
 * class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivityModule;

/**
 * Registers PackageDetailActivity for injection; each activity instance gets its own
 * subcomponent, built from PackageDetailActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_PackageDetailActivity.PackageDetailActivitySubcomponent.class)
public abstract class BuildersModule_PackageDetailActivity {
  /**
   * Never instantiated; Dagger uses the abstract bindings without a module instance.
   */
  private BuildersModule_PackageDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PackageDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindPackageDetailActivity(
      PackageDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PackageDetailActivityModule.class)
  public interface PackageDetailActivitySubcomponent extends AndroidInjector<PackageDetailActivity> {
    /**
     * Binding the seeded activity lets PackageDetailActivityModule bindings depend on the activity
     * instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PackageDetailActivity> {}
  }
}
