/*
 * Registers an injector factory for SearchAllWorkerActivity in dagger-android's per-class activity
 * map.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivityModule;

/**
 * Registers SearchAllWorkerActivity for injection; each activity instance gets its own
 * subcomponent, built from SearchAllWorkerActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_SearchAllWorkerActivity.SearchAllWorkerActivitySubcomponent.class)
public abstract class BuildersModule_SearchAllWorkerActivity {
  /**
   * Private; the abstract bindings need no module instance.
   */
  private BuildersModule_SearchAllWorkerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchAllWorkerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindSearchAllWorkerActivity(
      SearchAllWorkerActivitySubcomponent.Builder builder);

  /**
   * A separate subcomponent for each injection keeps objects scoped to it from being shared across
   * activity instances.
   */
  @Subcomponent(modules = SearchAllWorkerActivityModule.class)
  public interface SearchAllWorkerActivitySubcomponent extends AndroidInjector<SearchAllWorkerActivity> {
    /**
     * Its create seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAllWorkerActivity> {}
  }
}
