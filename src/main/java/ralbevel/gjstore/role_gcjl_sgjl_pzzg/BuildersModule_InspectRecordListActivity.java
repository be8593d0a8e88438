/*
 * Registers InspectRecordListActivity's injector factory under its class in the activity map that
 * DispatchingAndroidInjector consults.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivityModule;

/**
 * Registers InspectRecordListActivity for injection; each activity instance gets its own subcomponent,
 * built from InspectRecordListActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_InspectRecordListActivity.InspectRecordListActivitySubcomponent.class)
public abstract class BuildersModule_InspectRecordListActivity {
  /**
   * Hidden constructor; no instance of this module is ever needed.
   */
  private BuildersModule_InspectRecordListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InspectRecordListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindInspectRecordListActivity(
      InspectRecordListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InspectRecordListActivityModule.class)
  public interface InspectRecordListActivitySubcomponent
      extends AndroidInjector<InspectRecordListActivity> {
    /**
     * Extends the abstract AndroidInjector.Builder, whose create(instance) calls seedInstance and
     * then build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InspectRecordListActivity> {}
  }
}
