/*
 * Registers CustomerComplainDisposeActivity in the activity injector map, keyed by its class, with
 * a subcomponent that uses CustomerComplainDisposeActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDispose.CustomerComplainDisposeActivityModule;

@dagger.Module(subcomponents = BuildersModule_CustomerComplainDisposeActivity.CustomerComplainDisposeActivitySubcomponent.class)
public abstract class BuildersModule_CustomerComplainDisposeActivity {

  /**
   * Dagger reads this module without ever creating one, so the constructor is private.
   */
  private BuildersModule_CustomerComplainDisposeActivity() {}

  @ActivityKey(CustomerComplainDisposeActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindCustomerComplainDisposeActivityFactory(CustomerComplainDisposeActivitySubcomponent.Builder builder);

  /**
   * A fresh instance of this subcomponent is built for each injection, so objects it creates
   * without a scope are not shared between two instances of the activity.
   */
  @Subcomponent(modules=CustomerComplainDisposeActivityModule.class)
  public interface CustomerComplainDisposeActivitySubcomponent extends AndroidInjector<CustomerComplainDisposeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerComplainDisposeActivity> {}
  }
}
