/*
 * Hooks SearchProjectActivity into Dagger's Android injection: a class-keyed map entry hands out a
 * builder for a per-activity subcomponent whose bindings come from SearchProjectActivityModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject.SearchProjectActivityModule;

@dagger.Module(subcomponents = BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.class)
public abstract class BuildersModule_SearchProjectActivity {
  /**
   * Private so the module is never instantiated; Dagger needs no instance because the only binding
   * method is abstract.
   */
  private BuildersModule_SearchProjectActivity() {}

  /**
   * The key is the exact activity class, so a subclass would not find this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchProjectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchProjectActivity(
      SearchProjectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchProjectActivityModule.class)
  public interface SearchProjectActivitySubcomponent
      extends AndroidInjector<SearchProjectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchProjectActivity> {}
  }
}
