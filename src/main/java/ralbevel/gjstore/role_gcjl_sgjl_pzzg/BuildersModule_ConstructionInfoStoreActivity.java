/*
 * Sets up injection for ConstructionInfoStoreActivity. The builder of a subcomponent using
 * ConstructionInfoStoreActivityModule is bound into the activity injector map under that
 * activity's class. When the activity injects itself, the builder is seeded with it, built, and
 * injects it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore.ConstructionInfoStoreActivityModule;

@dagger.Module(subcomponents = BuildersModule_ConstructionInfoStoreActivity.ConstructionInfoStoreActivitySubcomponent.class)
public abstract class BuildersModule_ConstructionInfoStoreActivity {
  private BuildersModule_ConstructionInfoStoreActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ConstructionInfoStoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindConstructionInfoStoreActivity(
      ConstructionInfoStoreActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees ConstructionInfoStoreActivityModule's bindings plus whatever its parent
   * component exposes.
   */
  @Subcomponent(modules = ConstructionInfoStoreActivityModule.class)
  public interface ConstructionInfoStoreActivitySubcomponent
      extends AndroidInjector<ConstructionInfoStoreActivity> {
    /**
     * Builder takes the activity through seedInstance before build; both methods come from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConstructionInfoStoreActivity> {}
  }
}
