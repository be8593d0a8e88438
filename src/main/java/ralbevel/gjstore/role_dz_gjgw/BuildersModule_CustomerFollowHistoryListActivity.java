/*
 * Provides dagger.android injection for CustomerFollowHistoryListActivity. It adds a subcomponent
 * using CustomerFollowHistoryListActivityModule, and contributes that subcomponent's builder to
 * the map of activity injector factories under the activity's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivity;
import ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList.CustomerFollowHistoryListActivityModule;

@Module(subcomponents = BuildersModule_CustomerFollowHistoryListActivity.CustomerFollowHistoryListActivitySubcomponent.class)
public abstract class BuildersModule_CustomerFollowHistoryListActivity {
    /**
     * Private constructor: the module is abstract with binding declarations only, so no instance
     * is ever made.
     */
    private BuildersModule_CustomerFollowHistoryListActivity() {
    }

    /**
     * IntoMap adds one entry to the shared map rather than replacing it, so this module can sit
     * beside the other builder modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(CustomerFollowHistoryListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCustomerFollowHistoryListActivityFactory(CustomerFollowHistoryListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomerFollowHistoryListActivityModule.class)
    public interface CustomerFollowHistoryListActivitySubcomponent extends AndroidInjector<CustomerFollowHistoryListActivity> {
        /**
         * The builder is what the map hands out. It accepts the activity and then builds the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerFollowHistoryListActivity> {
        }
    }
}
