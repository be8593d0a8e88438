/*
 * Adds SearchCustomerSubscribeActivity to the injectable activities: the builder of a subcomponent
 * backed by SearchCustomerSubscribeActivityModule is bound into the factory map under the
 * activity's class. The dispatching injector finds it there at injection time.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityModule;

@Module(subcomponents = BuildersModule_SearchCustomerSubscribeActivity.SearchCustomerSubscribeActivitySubcomponent.class)
public abstract class BuildersModule_SearchCustomerSubscribeActivity {
    /**
     * Never instantiated: the module only declares abstract bindings.
     */
    private BuildersModule_SearchCustomerSubscribeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchCustomerSubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchCustomerSubscribeActivityFactory(SearchCustomerSubscribeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SearchCustomerSubscribeActivityModule.class)
    public interface SearchCustomerSubscribeActivitySubcomponent extends AndroidInjector<SearchCustomerSubscribeActivity> {
        /**
         * The builder adds nothing of its own; seeding the activity and building come from the
         * injector builder base type.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCustomerSubscribeActivity> {
        }
    }
}
