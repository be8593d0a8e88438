/*
 * Lets dagger.android inject MaterialDetailActivity. It declares a subcomponent using
 * MaterialDetailActivityModule, and binds that subcomponent's builder into the map of activity
 * injector factories, keyed by the activity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivity;
import ralbevel.gjstore.role_dz_gjgw.materialDetail.MaterialDetailActivityModule;

@Module(subcomponents = BuildersModule_MaterialDetailActivity.MaterialDetailActivitySubcomponent.class)
public abstract class BuildersModule_MaterialDetailActivity {
    private BuildersModule_MaterialDetailActivity() {
    }

    /**
     * Binds merely aliases the builder as the factory for this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MaterialDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMaterialDetailActivityFactory(MaterialDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MaterialDetailActivityModule.class)
    public interface MaterialDetailActivitySubcomponent extends AndroidInjector<MaterialDetailActivity> {
        /**
         * Extending AndroidInjector.Builder lets the activity be seeded and bound inside the
         * subcomponent, so its module can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MaterialDetailActivity> {
        }
    }
}
