/*
 * Wires OrderDetailActivity into activity injection: the subcomponent's builder is bound into the
 * map of injector factories keyed by activity class. When the activity asks to be injected, the
 * dispatching injector picks that entry and builds a subcomponent whose bindings come from
 * OrderDetailActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.orderDetail.OrderDetailActivityModule;

@Module(subcomponents = BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class)
public abstract class BuildersModule_OrderDetailActivity {
    private BuildersModule_OrderDetailActivity() {
    }

    /**
     * On each injection request the builder seeds the activity instance and builds a fresh
     * subcomponent for it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindOrderDetailActivityFactory(OrderDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OrderDetailActivityModule.class)
    public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {
        }
    }
}
