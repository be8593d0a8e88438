/*
 * Registers GoodsMaterialListFragment for dagger.android support-fragment injection. It declares a
 * subcomponent over GoodsMaterialListFragmentModule, and binds its builder into the map of
 * fragment injector factories under the fragment's class.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner.GoodsMaterialListFragmentModule;

@Module(subcomponents = BuildersModule_GoodsMaterialListFragment.GoodsMaterialListFragmentSubcomponent.class)
public abstract class BuildersModule_GoodsMaterialListFragment {
    private BuildersModule_GoodsMaterialListFragment() {
    }

    /**
     * FragmentKey with the support Fragment type puts this entry in the fragment factory map,
     * apart from the activity factories.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsMaterialListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGoodsMaterialListFragmentFactory(GoodsMaterialListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = GoodsMaterialListFragmentModule.class)
    public interface GoodsMaterialListFragmentSubcomponent extends AndroidInjector<GoodsMaterialListFragment> {
        /**
         * Extends AndroidInjector.Builder so the fragment instance is bound inside the
         * subcomponent before it injects the fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsMaterialListFragment> {
        }
    }
}
