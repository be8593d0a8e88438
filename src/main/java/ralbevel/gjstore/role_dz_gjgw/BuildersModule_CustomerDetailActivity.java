/*
 * Wires CustomerDetailActivity into dagger.android. It declares a subcomponent over
 * CustomerDetailActivityModule and binds that subcomponent's builder, keyed by the activity class,
 * into the map of activity injector factories.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerDetail.CustomerDetailActivityModule;

@Module(subcomponents = BuildersModule_CustomerDetailActivity.CustomerDetailActivitySubcomponent.class)
public abstract class BuildersModule_CustomerDetailActivity {
    private BuildersModule_CustomerDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CustomerDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCustomerDetailActivityFactory(CustomerDetailActivitySubcomponent.Builder builder);

    /**
     * The subcomponent sees its own module's bindings plus everything its parent component
     * exposes.
     */
    @Subcomponent(modules = CustomerDetailActivityModule.class)
    public interface CustomerDetailActivitySubcomponent extends AndroidInjector<CustomerDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerDetailActivity> {
        }
    }
}
