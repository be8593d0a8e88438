/*
 * Makes PackageDispatchTabActivity injectable through dagger-android by mapping its class to a
 * subcomponent builder.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivityModule;

/**
 * Registers PackageDispatchTabActivity for injection; each activity instance gets its own
 * subcomponent, built from PackageDispatchTabActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_PackageDispatchTabActivity.PackageDispatchTabActivitySubcomponent.class)
public abstract class BuildersModule_PackageDispatchTabActivity {
  /**
   * Private so the module cannot be instantiated; it declares only abstract bindings.
   */
  private BuildersModule_PackageDispatchTabActivity() {}

  /**
   * Looked up by the activity's exact runtime class at injection time, so subclasses need bindings
   * of their own.
   */
  @Binds
  @IntoMap
  @ActivityKey(PackageDispatchTabActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindPackageDispatchTabActivity(
      PackageDispatchTabActivitySubcomponent.Builder builder);

  /**
   * Each create builds a separate subcomponent, so objects scoped to it are not shared between two
   * instances of the activity.
   */
  @Subcomponent(modules = PackageDispatchTabActivityModule.class)
  public interface PackageDispatchTabActivitySubcomponent extends AndroidInjector<PackageDispatchTabActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PackageDispatchTabActivity> {}
  }
}
