/*
 * Registers AppriaseWorkerActivity for dagger.android injection. The module declares a
 * subcomponent using AppriaseWorkerActivityModule and places its builder in the activity injector
 * factory map under AppriaseWorkerActivity.class. When that activity is injected, the map lookup
 * yields this builder, which creates the subcomponent for the instance.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker.AppriaseWorkerActivityModule;

@dagger.Module(subcomponents = BuildersModule_AppriaseWorkerActivity.AppriaseWorkerActivitySubcomponent.class)
public abstract class BuildersModule_AppriaseWorkerActivity {
  /**
   * Private so the module is never instantiated; only its annotations are read.
   */
  private BuildersModule_AppriaseWorkerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AppriaseWorkerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAppriaseWorkerActivity(
      AppriaseWorkerActivitySubcomponent.Builder builder);

  /**
   * Each injected activity gets its own subcomponent, built from this module and the parent graph.
   */
  @Subcomponent(modules = AppriaseWorkerActivityModule.class)
  public interface AppriaseWorkerActivitySubcomponent
      extends AndroidInjector<AppriaseWorkerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppriaseWorkerActivity> {}
  }
}
