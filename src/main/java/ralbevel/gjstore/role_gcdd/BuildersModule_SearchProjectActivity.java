/*
 * Declares the subcomponent that injects SearchProjectActivity and adds its builder to Dagger's
 * map of activity injector factories under the key SearchProjectActivity.class. The injector for
 * that activity is looked up by that key. The subcomponent installs SearchProjectActivityModule,
 * which supplies the activity's screen-specific bindings.
 */
package ralbevel.gjstore.role_gcdd;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule;

@dagger.Module(
    subcomponents = BuildersModule_SearchProjectActivity.SearchProjectActivitySubcomponent.class
)
abstract public class BuildersModule_SearchProjectActivity {
  /**
   * The private constructor stops instantiation; only the binding declarations matter.
   */
  private BuildersModule_SearchProjectActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchProjectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchProjectActivityInjectorFactory(
      SearchProjectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchProjectActivityModule.class)
  public interface SearchProjectActivitySubcomponent extends AndroidInjector<SearchProjectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchProjectActivity> {}
  }
}
