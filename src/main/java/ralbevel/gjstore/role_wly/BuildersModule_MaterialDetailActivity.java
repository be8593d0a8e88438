/*
 * Makes MaterialDetailActivity injectable: its class is the key under which the Builder of a
 * MaterialDetailActivityModule subcomponent sits in the activity-injector map.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivity;
import ralbevel.gjstore.role_wly.materialDetail.MaterialDetailActivityModule;

@dagger.Module(subcomponents = BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.class)
public abstract class BuildersModule_MaterialDetailActivity {
  private BuildersModule_MaterialDetailActivity() {}

  /**
   * Without this map entry the activity's inject call would find no factory and throw, even though
   * the subcomponent below is declared.
   */
  @Binds
  @IntoMap
  @ActivityKey(value = MaterialDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMaterialDetailActivityFactory(
      MaterialDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MaterialDetailActivityModule.class)
  public interface MaterialDetailActivitySubcomponent extends AndroidInjector<MaterialDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialDetailActivity> {}
  }
}
