/*
 * Connects AddWorkerActivity to dagger.android. The module declares a subcomponent that applies
 * AddWorkerActivityModule and binds its builder into the activity injector map under
 * AddWorkerActivity.class. An injection request for that activity creates the subcomponent and
 * injects the activity's fields from it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker.AddWorkerActivityModule;

@dagger.Module(subcomponents = BuildersModule_AddWorkerActivity.AddWorkerActivitySubcomponent.class)
public abstract class BuildersModule_AddWorkerActivity {
  private BuildersModule_AddWorkerActivity() {}

  /**
   * The builder is bound as a factory for any Activity subtype, matching the map's value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddWorkerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAddWorkerActivity(
      AddWorkerActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AddWorkerActivityModule.class)
  public interface AddWorkerActivitySubcomponent
      extends AndroidInjector<AddWorkerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddWorkerActivity> {}
  }
}
