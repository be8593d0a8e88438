/*
 * Binds a factory for CustomerComplainDetailActivity into the activity injector map. The factory
 * builds a subcomponent from CustomerComplainDetailActivityModule and injects the activity it is
 * given.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainDetail.CustomerComplainDetailActivityModule;

@dagger.Module(subcomponents = BuildersModule_CustomerComplainDetailActivity.CustomerComplainDetailActivitySubcomponent.class)
public abstract class BuildersModule_CustomerComplainDetailActivity {

  private BuildersModule_CustomerComplainDetailActivity() {}

  /**
   * The wildcard return type lets this builder sit in one map alongside factories for other
   * Activity subclasses. The ActivityKey supplies the class the map is keyed on.
   */
  @ActivityKey(CustomerComplainDetailActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindCustomerComplainDetailActivityFactory(CustomerComplainDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules=CustomerComplainDetailActivityModule.class)
  public interface CustomerComplainDetailActivitySubcomponent extends AndroidInjector<CustomerComplainDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerComplainDetailActivity> {}
  }
}
