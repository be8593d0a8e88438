/*
 * Adds InspectConditionDetailActivity to the activity-class map of injector factories; the
 * subcomponent builder bound there is what runs when that activity is injected.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivityModule;

/**
 * Registers InspectConditionDetailActivity for injection; each activity instance gets its own subcomponent,
 * built from InspectConditionDetailActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_InspectConditionDetailActivity.InspectConditionDetailActivitySubcomponent.class)
public abstract class BuildersModule_InspectConditionDetailActivity {
  /**
   * Blocks instantiation; Dagger reads this module only through its annotations.
   */
  private BuildersModule_InspectConditionDetailActivity() {}

  /**
   * The parameter is the subcomponent's Builder, which Dagger can supply because the subcomponents
   * attribute declares it; the map holds a Provider of it, so each lookup asks for a new builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(InspectConditionDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindInspectConditionDetailActivity(
      InspectConditionDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InspectConditionDetailActivityModule.class)
  public interface InspectConditionDetailActivitySubcomponent
      extends AndroidInjector<InspectConditionDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectConditionDetailActivity> {}
  }
}
