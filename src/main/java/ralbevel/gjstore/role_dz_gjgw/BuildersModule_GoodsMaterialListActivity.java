/*
 * Hooks GoodsMaterialListActivity into dagger.android. It declares a subcomponent using
 * GoodsMaterialListActivityModule, and contributes that subcomponent's builder to the activity
 * injector factory map, keyed by the activity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivity;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity.GoodsMaterialListActivityModule;

@Module(subcomponents = BuildersModule_GoodsMaterialListActivity.GoodsMaterialListActivitySubcomponent.class)
public abstract class BuildersModule_GoodsMaterialListActivity {
    /**
     * Private constructor: this abstract module only carries declarations, so Dagger never
     * constructs it.
     */
    private BuildersModule_GoodsMaterialListActivity() {
    }

    /**
     * ActivityKey must name exactly the injected class, because the map lookup uses that class as
     * its key.
     */
    @Binds
    @IntoMap
    @ActivityKey(GoodsMaterialListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGoodsMaterialListActivityFactory(GoodsMaterialListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GoodsMaterialListActivityModule.class)
    public interface GoodsMaterialListActivitySubcomponent extends AndroidInjector<GoodsMaterialListActivity> {
        /**
         * The builder seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsMaterialListActivity> {
        }
    }
}
