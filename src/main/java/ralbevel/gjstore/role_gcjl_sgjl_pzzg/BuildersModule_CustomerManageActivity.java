/*
 * Wires CustomerManageActivity into injection. The subcomponent's builder is bound into the
 * activity map keyed by the activity class. On injection it is seeded with the instance and built,
 * and the resulting subcomponent injects the activity.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageActivityModule;

/**
 * Registers CustomerManageActivity for injection; each activity instance gets its own
 * subcomponent, built from CustomerManageActivityModule.
 */
@dagger.Module(subcomponents = BuildersModule_CustomerManageActivity.CustomerManageActivitySubcomponent.class)
public abstract class BuildersModule_CustomerManageActivity {
  /**
   * Private constructor, so nothing can create or extend this module.
   */
  private BuildersModule_CustomerManageActivity() {}

  /**
   * Binding the builder as an AndroidInjector.Factory lets the dispatching injector create a fresh
   * subcomponent for each activity instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomerManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindCustomerManageActivity(
      CustomerManageActivitySubcomponent.Builder builder);

  /**
   * Draws bindings from CustomerManageActivityModule and from the parent component.
   */
  @Subcomponent(modules = CustomerManageActivityModule.class)
  public interface CustomerManageActivitySubcomponent extends AndroidInjector<CustomerManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerManageActivity> {}
  }
}
