/*
 * Makes MarMainActivity injectable through dagger.android. It declares a subcomponent with
 * MarMainActivityModule, and binds its builder into the activity injector factory map under
 * MarMainActivity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivity;
import ralbevel.gjstore.role_dz_gjgw.main.MarMainActivityModule;

@Module(subcomponents = BuildersModule_MarMainActivity.MarMainActivitySubcomponent.class)
public abstract class BuildersModule_MarMainActivity {
    private BuildersModule_MarMainActivity() {
    }

    /**
     * A duplicate ActivityKey for this class elsewhere in the graph would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(MarMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMarMainActivityFactory(MarMainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MarMainActivityModule.class)
    public interface MarMainActivitySubcomponent extends AndroidInjector<MarMainActivity> {
        /**
         * The builder seeds the activity instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarMainActivity> {
        }
    }
}
