/*
 * Registers MaterialMainActivity with Dagger's Android injection by binding the Builder of a
 * subcomponent, built from MaterialMainActivityModule, into the activity-injector map under the
 * activity's class.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.main.MaterialMainActivity;
import ralbevel.gjstore.role_wly.main.MaterialMainActivityModule;

@dagger.Module(subcomponents = BuildersModule_MaterialMainActivity.MaterialMainActivitySubcomponent.class)
public abstract class BuildersModule_MaterialMainActivity {
  private BuildersModule_MaterialMainActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = MaterialMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMaterialMainActivityFactory(
      MaterialMainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MaterialMainActivityModule.class)
  public interface MaterialMainActivitySubcomponent extends AndroidInjector<MaterialMainActivity> {
    /**
     * The Builder takes the activity as its seed instance and builds a fresh subcomponent each
     * time the activity injects itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialMainActivity> {}
  }
}
