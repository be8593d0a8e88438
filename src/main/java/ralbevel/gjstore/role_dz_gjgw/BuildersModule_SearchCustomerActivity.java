/*
 * Registers SearchCustomerActivity for member injection by adding its subcomponent builder, as an
 * injector factory, to the map keyed by activity class. The subcomponent draws its bindings from
 * SearchCustomerActivityModule plus whatever the parent component exposes.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivity;
import ralbevel.gjstore.role_dz_gjgw.customerSearch.SearchCustomerActivityModule;

@Module(subcomponents = BuildersModule_SearchCustomerActivity.SearchCustomerActivitySubcomponent.class)
public abstract class BuildersModule_SearchCustomerActivity {
    private BuildersModule_SearchCustomerActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchCustomerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchCustomerActivityFactory(SearchCustomerActivitySubcomponent.Builder builder);

    /**
     * A new instance of this subcomponent exists for each injection of the activity, built through
     * the bound builder.
     */
    @Subcomponent(modules = SearchCustomerActivityModule.class)
    public interface SearchCustomerActivitySubcomponent extends AndroidInjector<SearchCustomerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCustomerActivity> {
        }
    }
}
