/*
 * Connects MaterialOrderListUnSignForActivity to Dagger's activity-injector map: the entry keyed
 * by its class is the Builder of a subcomponent carrying MaterialOrderListUnSignForActivityModule,
 * which injects that activity when it calls inject.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivityModule;

@dagger.Module(subcomponents = BuildersModule_MaterialOrderListUnSignForActivity.MaterialOrderListUnSignForActivitySubcomponent.class)
public abstract class BuildersModule_MaterialOrderListUnSignForActivity {
  private BuildersModule_MaterialOrderListUnSignForActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = MaterialOrderListUnSignForActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMaterialOrderListUnSignForActivityFactory(
      MaterialOrderListUnSignForActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MaterialOrderListUnSignForActivityModule.class)
  public interface MaterialOrderListUnSignForActivitySubcomponent extends AndroidInjector<MaterialOrderListUnSignForActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialOrderListUnSignForActivity> {}
  }
}
