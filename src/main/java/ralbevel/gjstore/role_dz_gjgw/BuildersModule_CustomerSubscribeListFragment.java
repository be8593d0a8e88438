/*
 * Wires CustomerSubscribeListFragment into dagger.android support-fragment injection. It declares
 * a subcomponent from CustomerSubscribeListFragmentModule, and binds the subcomponent's builder
 * into the fragment-class-keyed map of fragment injector factories.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragment;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeList.CustomerSubscribeListFragmentModule;

@Module(subcomponents = BuildersModule_CustomerSubscribeListFragment.CustomerSubscribeListFragmentSubcomponent.class)
public abstract class BuildersModule_CustomerSubscribeListFragment {
    private BuildersModule_CustomerSubscribeListFragment() {
    }

    /**
     * Keyed with the support FragmentKey, so this factory is found only for support-library
     * fragments of exactly this class.
     */
    @Binds
    @IntoMap
    @FragmentKey(CustomerSubscribeListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCustomerSubscribeListFragmentFactory(CustomerSubscribeListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = CustomerSubscribeListFragmentModule.class)
    public interface CustomerSubscribeListFragmentSubcomponent extends AndroidInjector<CustomerSubscribeListFragment> {
        /**
         * Extending AndroidInjector.Builder lets the fragment instance be seeded and then bound
         * inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerSubscribeListFragment> {
        }
    }
}
