/*
 * Makes GoodsListActivity injectable by dagger.android. It declares a subcomponent built on
 * GoodsListActivityModule, and adds its builder to the activity injector factory map under
 * GoodsListActivity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsList.GoodsListActivityModule;

@Module(subcomponents = BuildersModule_GoodsListActivity.GoodsListActivitySubcomponent.class)
public abstract class BuildersModule_GoodsListActivity {
    private BuildersModule_GoodsListActivity() {
    }

    /**
     * The map entry has effect only in a component that installs this module.
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGoodsListActivityFactory(GoodsListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GoodsListActivityModule.class)
    public interface GoodsListActivitySubcomponent extends AndroidInjector<GoodsListActivity> {
        /**
         * The builder receives the activity instance before build() and binds it in the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsListActivity> {
        }
    }
}
