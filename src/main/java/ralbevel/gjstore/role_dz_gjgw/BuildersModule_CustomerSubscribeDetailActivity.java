/*
 * Lets dagger.android inject CustomerSubscribeDetailActivity. It declares a subcomponent whose
 * bindings come from CustomerSubscribeDetailActivityModule, and places its builder into the map of
 * activity injector factories under the activity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail.CustomerSubscribeDetailActivityModule;

@Module(subcomponents = BuildersModule_CustomerSubscribeDetailActivity.CustomerSubscribeDetailActivitySubcomponent.class)
public abstract class BuildersModule_CustomerSubscribeDetailActivity {
    /**
     * Private, since Dagger reads this abstract module's declarations and never instantiates it.
     */
    private BuildersModule_CustomerSubscribeDetailActivity() {
    }

    /**
     * A second binding for the same ActivityKey anywhere in the graph would fail at build time as
     * a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(CustomerSubscribeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCustomerSubscribeDetailActivityFactory(CustomerSubscribeDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSubscribeDetailActivityModule.class)
    public interface CustomerSubscribeDetailActivitySubcomponent extends AndroidInjector<CustomerSubscribeDetailActivity> {
        /**
         * The builder seeds the activity instance and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerSubscribeDetailActivity> {
        }
    }
}
