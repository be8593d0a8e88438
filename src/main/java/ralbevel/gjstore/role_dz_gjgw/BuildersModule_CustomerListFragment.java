/*
 * Registers CustomerListFragment for dagger.android support-fragment injection. It declares a
 * subcomponent over CustomerListFragmentModule, and binds its builder into the map of fragment
 * injector factories keyed by the fragment class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerList.CustomerListFragmentModule;

@Module(subcomponents = BuildersModule_CustomerListFragment.CustomerListFragmentSubcomponent.class)
public abstract class BuildersModule_CustomerListFragment {
    private BuildersModule_CustomerListFragment() {
    }

    /**
     * FragmentKey and the support Fragment type place this entry in the fragment factory map, not
     * the activity one, so only support-library fragment injection finds it.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomerListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCustomerListFragmentFactory(CustomerListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = CustomerListFragmentModule.class)
    public interface CustomerListFragmentSubcomponent extends AndroidInjector<CustomerListFragment> {
        /**
         * Builder binds the fragment instance so that CustomerListFragmentModule can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerListFragment> {
        }
    }
}
