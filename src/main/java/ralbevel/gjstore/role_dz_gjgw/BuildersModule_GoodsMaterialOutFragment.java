/*
 * Registers GoodsMaterialOutFragment with dagger.android support-fragment injection. It declares a
 * subcomponent drawing on GoodsMaterialOutFragmentModule, and adds its builder to the
 * fragment-keyed map of injector factories.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragment;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer.GoodsMaterialOutFragmentModule;

@Module(subcomponents = BuildersModule_GoodsMaterialOutFragment.GoodsMaterialOutFragmentSubcomponent.class)
public abstract class BuildersModule_GoodsMaterialOutFragment {
    private BuildersModule_GoodsMaterialOutFragment() {
    }

    /**
     * The subcomponent builder is the stored factory; IntoMap adds it alongside the other fragment
     * entries rather than replacing them.
     */
    @Binds
    @IntoMap
    @FragmentKey(GoodsMaterialOutFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGoodsMaterialOutFragmentFactory(GoodsMaterialOutFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = GoodsMaterialOutFragmentModule.class)
    public interface GoodsMaterialOutFragmentSubcomponent extends AndroidInjector<GoodsMaterialOutFragment> {
        /**
         * The builder takes the fragment first, so the fragment itself can be injected into the
         * subcomponent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodsMaterialOutFragment> {
        }
    }
}
