/*
 * Connects CustomerOrderToDoActivity to dagger.android. It declares a subcomponent with
 * CustomerOrderToDoActivityModule's bindings, and enters that subcomponent's builder in the
 * activity-class-keyed map of injector factories.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivity;
import ralbevel.gjstore.role_dz_gjgw.customerOrderToDo.CustomerOrderToDoActivityModule;

@Module(subcomponents = BuildersModule_CustomerOrderToDoActivity.CustomerOrderToDoActivitySubcomponent.class)
public abstract class BuildersModule_CustomerOrderToDoActivity {
    private BuildersModule_CustomerOrderToDoActivity() {
    }

    /**
     * The builder parameter is the value stored in the map; its key comes from the ActivityKey
     * annotation.
     */
    @Binds
    @IntoMap
    @ActivityKey(CustomerOrderToDoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCustomerOrderToDoActivityFactory(CustomerOrderToDoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerOrderToDoActivityModule.class)
    public interface CustomerOrderToDoActivitySubcomponent extends AndroidInjector<CustomerOrderToDoActivity> {
        /**
         * Extends AndroidInjector.Builder, which takes the activity before build(), so the
         * activity is available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerOrderToDoActivity> {
        }
    }
}
