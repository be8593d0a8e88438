/*
 * Adds SearchOrderListActivity to the activity-keyed injector map. The bound factory is the
 * builder of a nested subcomponent that installs SearchOrderListActivityModule. Injecting that
 * activity therefore uses the bindings of that module.
 */
package ralbevel.gjstore.role_wly;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivity;
import ralbevel.gjstore.role_wly.searchOrderList.SearchOrderListActivityModule;

@Module(subcomponents = BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.class)
public abstract class BuildersModule_SearchOrderListActivity {
  /**
   * Abstract bindings only, so the module is never instantiated.
   */
  private BuildersModule_SearchOrderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(value = SearchOrderListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchOrderListActivity(SearchOrderListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {SearchOrderListActivityModule.class })
  public interface SearchOrderListActivitySubcomponent extends AndroidInjector<SearchOrderListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchOrderListActivity> {}
  }
}
