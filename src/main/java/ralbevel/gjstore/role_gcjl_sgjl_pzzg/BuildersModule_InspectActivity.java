/*
 * Supplies the factory that DispatchingAndroidInjector uses for InspectActivity, found in its
 * activity map under the InspectActivity class key.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivityModule;

/**
 * Registers InspectActivity for injection; each activity instance gets its own subcomponent,
 * built from InspectActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_InspectActivity.InspectActivitySubcomponent.class)
public abstract class BuildersModule_InspectActivity {
  /**
   * Private and unused: Dagger needs no instance of a module whose only method is abstract.
   */
  private BuildersModule_InspectActivity() {}

  /**
   * Only InspectActivity itself matches this key; a subclass would need its own entry, or
   * injecting it throws for a missing factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(InspectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindInspectActivity(
      InspectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InspectActivityModule.class)
  public interface InspectActivitySubcomponent
      extends AndroidInjector<InspectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectActivity> {}
  }
}
