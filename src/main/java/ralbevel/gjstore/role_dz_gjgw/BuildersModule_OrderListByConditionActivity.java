/*
 * Lets OrderListByConditionActivity be injected: under its activity-class key, the subcomponent
 * builder is added to the shared map of activity injector factories. A lookup by that class yields
 * a subcomponent configured with OrderListByConditionActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivity;
import ralbevel.gjstore.role_dz_gjgw.orderListByCondition.OrderListByConditionActivityModule;

@Module(subcomponents = BuildersModule_OrderListByConditionActivity.OrderListByConditionActivitySubcomponent.class)
public abstract class BuildersModule_OrderListByConditionActivity {
    /**
     * The class holds only abstract bindings and is never instantiated, hence the private
     * constructor.
     */
    private BuildersModule_OrderListByConditionActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderListByConditionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindOrderListByConditionActivityFactory(OrderListByConditionActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OrderListByConditionActivityModule.class)
    public interface OrderListByConditionActivitySubcomponent extends AndroidInjector<OrderListByConditionActivity> {
        /**
         * An empty abstract builder is enough, because the injector builder base type already
         * takes the activity instance and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderListByConditionActivity> {
        }
    }
}
