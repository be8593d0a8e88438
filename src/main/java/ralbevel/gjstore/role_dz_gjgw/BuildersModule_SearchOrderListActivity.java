/*
 * Makes SearchOrderListActivity injectable by putting its subcomponent builder into the map of
 * activity injector factories under the activity's class. At injection time that entry yields a
 * subcomponent whose bindings come from SearchOrderListActivityModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivity;
import ralbevel.gjstore.role_dz_gjgw.orderSearch.SearchOrderListActivityModule;

@Module(subcomponents = BuildersModule_SearchOrderListActivity.SearchOrderListActivitySubcomponent.class)
public abstract class BuildersModule_SearchOrderListActivity {
    private BuildersModule_SearchOrderListActivity() {
    }

    /**
     * The declared factory type is a wildcard over Activity, so this entry can sit in the same map
     * as every other activity's factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchOrderListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchOrderListActivityFactory(SearchOrderListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SearchOrderListActivityModule.class)
    public interface SearchOrderListActivitySubcomponent extends AndroidInjector<SearchOrderListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchOrderListActivity> {
        }
    }
}
