/*
 * Adds MaterialListActivity to the activity-keyed injector map; injecting one builds a new
 * subcomponent from MaterialListActivityModule and fills its @Inject members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList.MaterialListActivityModule;

/**
 * Listing the subcomponent here ties it to whichever component installs this module.
 */
@dagger.Module(subcomponents = BuildersModule_MaterialListActivity.MaterialListActivitySubcomponent.class)
public abstract class BuildersModule_MaterialListActivity {
  private BuildersModule_MaterialListActivity() {}

  /**
   * Builder qualifies as a Factory because AndroidInjector.Builder implements it.
   */
  @Binds
  @IntoMap
  @ActivityKey(MaterialListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindMaterialListActivity(
      MaterialListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MaterialListActivityModule.class)
  public interface MaterialListActivitySubcomponent
      extends AndroidInjector<MaterialListActivity> {
    /**
     * seedInstance binds the activity inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaterialListActivity> {}
  }
}
