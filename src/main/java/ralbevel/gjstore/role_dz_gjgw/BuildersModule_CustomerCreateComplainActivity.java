/*
 * Registers the CustomerCreateComplainActivity screen with dagger.android. It declares a
 * subcomponent that takes its bindings from CustomerCreateComplainActivityModule. It then adds
 * that subcomponent's builder to the multibound map of activity injector factories, which has
 * effect once a parent component installs this module.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateComplain.CustomerCreateComplainActivityModule;

@dagger.Module(subcomponents = BuildersModule_CustomerCreateComplainActivity.CustomerCreateComplainActivitySubcomponent.class)
public abstract class BuildersModule_CustomerCreateComplainActivity {

  private BuildersModule_CustomerCreateComplainActivity() {}

  /**
   * The activity class is the map key, and Dagger rejects a second binding under the same key at
   * build time.
   */
  @ActivityKey(CustomerCreateComplainActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindCustomerCreateComplainActivityFactory(CustomerCreateComplainActivitySubcomponent.Builder builder);

  @Subcomponent(modules=CustomerCreateComplainActivityModule.class)
  public interface CustomerCreateComplainActivitySubcomponent extends AndroidInjector<CustomerCreateComplainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerCreateComplainActivity> {}
  }
}
