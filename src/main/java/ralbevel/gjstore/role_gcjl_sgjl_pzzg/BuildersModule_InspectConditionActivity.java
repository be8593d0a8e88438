/*
 * Registers an injector factory keyed by InspectConditionActivity, through which
 * AndroidInjection.inject on that activity builds a subcomponent and injects its members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionActivityModule;

/**
 * Registers InspectConditionActivity for injection; each activity instance gets its own subcomponent,
 * built from InspectConditionActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_InspectConditionActivity.InspectConditionActivitySubcomponent.class)
public abstract class BuildersModule_InspectConditionActivity {
  private BuildersModule_InspectConditionActivity() {}

  /**
   * Binding the same ActivityKey in a second installed module is a duplicate map key and stops
   * compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(InspectConditionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindInspectConditionActivity(
      InspectConditionActivitySubcomponent.Builder builder);

  /**
   * The subcomponent can use bindings of its parent component as well as those of
   * InspectConditionActivityModule.
   */
  @Subcomponent(modules = InspectConditionActivityModule.class)
  public interface InspectConditionActivitySubcomponent
      extends AndroidInjector<InspectConditionActivity> {
    /**
     * Its seedInstance, called by create, makes the activity bindable.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectConditionActivity> {}
  }
}
