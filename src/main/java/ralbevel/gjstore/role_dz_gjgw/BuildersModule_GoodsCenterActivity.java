/*
 * Registers GoodsCenterActivity with dagger.android. It declares a subcomponent over
 * GoodsCenterActivityModule, and binds its builder into the map of activity injector factories
 * keyed by GoodsCenterActivity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsCenter.GoodsCenterActivityModule;

@Module(subcomponents = BuildersModule_GoodsCenterActivity.GoodsCenterActivitySubcomponent.class)
public abstract class BuildersModule_GoodsCenterActivity {
    private BuildersModule_GoodsCenterActivity() {
    }

    /**
     * Binds aliases the subcomponent builder as the factory; no method body or provider code is
     * needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGoodsCenterActivityFactory(GoodsCenterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GoodsCenterActivityModule.class)
    public interface GoodsCenterActivitySubcomponent extends AndroidInjector<GoodsCenterActivity> {
        /**
         * The builder accepts the activity first, so the activity can be injected into the
         * subcomponent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsCenterActivity> {
        }
    }
}
