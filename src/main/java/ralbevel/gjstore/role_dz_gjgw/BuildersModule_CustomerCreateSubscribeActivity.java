/*
 * Lets dagger.android inject CustomerCreateSubscribeActivity. The subcomponent below draws its
 * bindings from CustomerCreateSubscribeActivityModule, and its builder is filed in the map of
 * activity injector factories under that activity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe.CustomerCreateSubscribeActivityModule;

@Module(subcomponents = BuildersModule_CustomerCreateSubscribeActivity.CustomerCreateSubscribeActivitySubcomponent.class)
public abstract class BuildersModule_CustomerCreateSubscribeActivity {
    /**
     * Kept private because the module is abstract and only declares bindings, so Dagger never
     * needs an instance of it.
     */
    private BuildersModule_CustomerCreateSubscribeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CustomerCreateSubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCustomerCreateSubscribeActivityFactory(CustomerCreateSubscribeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerCreateSubscribeActivityModule.class)
    public interface CustomerCreateSubscribeActivitySubcomponent extends AndroidInjector<CustomerCreateSubscribeActivity> {
        /**
         * Extending AndroidInjector.Builder lets the factory receive the activity instance before
         * building, so the activity itself can be bound inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerCreateSubscribeActivity> {
        }
    }
}
