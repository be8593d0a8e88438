/*
 * Supplies the injection path for SearchCustomerComplainActivity: its subcomponent builder goes
 * into the activity-keyed map of injector factories. When the activity requests injection, the
 * matching builder is taken from the map, seeded with the activity and built with
 * SearchCustomerComplainActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivity;
import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerComplainActivityModule;

@Module(subcomponents = BuildersModule_SearchCustomerComplainActivity.SearchCustomerComplainActivitySubcomponent.class)
public abstract class BuildersModule_SearchCustomerComplainActivity {
    private BuildersModule_SearchCustomerComplainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchCustomerComplainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchCustomerComplainActivityFactory(SearchCustomerComplainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SearchCustomerComplainActivityModule.class)
    public interface SearchCustomerComplainActivitySubcomponent extends AndroidInjector<SearchCustomerComplainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchCustomerComplainActivity> {
        }
    }
}
