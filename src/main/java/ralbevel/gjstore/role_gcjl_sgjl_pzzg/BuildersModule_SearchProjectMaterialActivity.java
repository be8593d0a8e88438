/*
 * Registers SearchProjectMaterialActivity with Dagger's Android injection. The @Binds method puts
 * the subcomponent builder into the activity factory map under the activity's class. When the
 * activity requests injection, that builder receives the instance, builds the subcomponent from
 * SearchProjectMaterialActivityModule and injects it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial.SearchProjectMaterialActivityModule;

@dagger.Module(subcomponents = BuildersModule_SearchProjectMaterialActivity.SearchProjectMaterialActivitySubcomponent.class)
public abstract class BuildersModule_SearchProjectMaterialActivity {
  private BuildersModule_SearchProjectMaterialActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchProjectMaterialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchProjectMaterialActivity(
      SearchProjectMaterialActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchProjectMaterialActivityModule.class)
  public interface SearchProjectMaterialActivitySubcomponent
      extends AndroidInjector<SearchProjectMaterialActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the seeding step that binds the activity
     * instance, so the module can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchProjectMaterialActivity> {}
  }
}
