/*
 * Provides the injector for CustomerAddFollowActivity by binding its subcomponent builder into the
 * activity injector map under that class. The subcomponent is configured with
 * CustomerAddFollowActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivity;
import ralbevel.gjstore.role_dz_gjgw.customerAddFollow.CustomerAddFollowActivityModule;

@dagger.Module(subcomponents = BuildersModule_CustomerAddFollowActivity.CustomerAddFollowActivitySubcomponent.class)
public abstract class BuildersModule_CustomerAddFollowActivity {

  private BuildersModule_CustomerAddFollowActivity() {}

  @ActivityKey(CustomerAddFollowActivity.class)
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindCustomerAddFollowActivityFactory(CustomerAddFollowActivitySubcomponent.Builder builder);

  @Subcomponent(modules=CustomerAddFollowActivityModule.class)
  public interface CustomerAddFollowActivitySubcomponent extends AndroidInjector<CustomerAddFollowActivity> {
    /**
     * Because the Builder extends AndroidInjector.Builder, the activity passed in for injection is
     * bound as an instance inside this subcomponent. That makes the activity itself injectable
     * into objects created by CustomerAddFollowActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerAddFollowActivity> {}
  }
}
