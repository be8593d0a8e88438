/*
 * Lets SearchProjectMaterialResultActivity receive injected members: its class maps to a builder
 * for a dedicated subcomponent, one built per injected instance and configured by
 * SearchProjectMaterialResultActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialResultActivityModule;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@dagger.Module(subcomponents = BuildersModule_SearchProjectMaterialResultActivity.SearchProjectMaterialResultActivitySubcomponent.class)
public abstract class BuildersModule_SearchProjectMaterialResultActivity {
  private BuildersModule_SearchProjectMaterialResultActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchProjectMaterialResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchProjectMaterialResultActivity(
      SearchProjectMaterialResultActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchProjectMaterialResultActivityModule.class)
  public interface SearchProjectMaterialResultActivitySubcomponent
      extends AndroidInjector<SearchProjectMaterialResultActivity> {
    /**
     * Dagger generates the implementation of this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchProjectMaterialResultActivity> {}
  }
}
