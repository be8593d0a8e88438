/*
 * Hooks AddCustomerActivity into dagger.android. A subcomponent using AddCustomerActivityModule is
 * declared, and its builder is bound into the map of activity injector factories keyed by
 * AddCustomerActivity.class. Injecting that activity creates a new subcomponent from the builder
 * and fills the activity's members.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer.AddCustomerActivityModule;

@dagger.Module(subcomponents = BuildersModule_AddCustomerActivity.AddCustomerActivitySubcomponent.class)
public abstract class BuildersModule_AddCustomerActivity {
  private BuildersModule_AddCustomerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddCustomerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAddCustomerActivity(
      AddCustomerActivitySubcomponent.Builder builder);

  /**
   * The subcomponent is scoped to one AddCustomerActivity and sees that activity through the
   * inherited builder's seed.
   */
  @Subcomponent(modules = AddCustomerActivityModule.class)
  public interface AddCustomerActivitySubcomponent
      extends AndroidInjector<AddCustomerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCustomerActivity> {}
  }
}
