/*
 * Registers UpLoadAmountRoomPicFragment, a support-library fragment, for injection: its
 * subcomponent builder is stored under the fragment's class in the support fragment factory map.
 * Injecting the fragment fetches that builder, seeds the fragment and builds a subcomponent from
 * UpLoadAmountRoomPicFragmentModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragment;
import ralbevel.gjstore.role_dz_gjgw.upLoadAmountRoomInfo.UpLoadAmountRoomPicFragmentModule;

@Module(subcomponents = BuildersModule_UpLoadAmountRoomPicFragment.UpLoadAmountRoomPicFragmentSubcomponent.class)
public abstract class BuildersModule_UpLoadAmountRoomPicFragment {
    private BuildersModule_UpLoadAmountRoomPicFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(UpLoadAmountRoomPicFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindUpLoadAmountRoomPicFragmentFactory(UpLoadAmountRoomPicFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent exists only as long as the injection needs it; its bindings reach the
     * fragment only through the members it injects.
     */
    @Subcomponent(modules = UpLoadAmountRoomPicFragmentModule.class)
    public interface UpLoadAmountRoomPicFragmentSubcomponent extends AndroidInjector<UpLoadAmountRoomPicFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpLoadAmountRoomPicFragment> {
        }
    }
}
