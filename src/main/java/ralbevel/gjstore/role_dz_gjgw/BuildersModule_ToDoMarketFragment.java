package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragment;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentModule;

@Module(subcomponents = BuildersModule_ToDoMarketFragment.ToDoMarketFragmentSubcomponent.class)
public abstract class BuildersModule_ToDoMarketFragment {
    private BuildersModule_ToDoMarketFragment() {
    }

    /**
     * The key and the factory type both name the support Fragment, matching the map that the
     * support-library fragment injector reads.
     */
    @Binds
    @IntoMap
    @FragmentKey(ToDoMarketFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindToDoMarketFragmentFactory(ToDoMarketFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ToDoMarketFragmentModule.class)
    public interface ToDoMarketFragmentSubcomponent extends AndroidInjector<ToDoMarketFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ToDoMarketFragment> {
        }
    }
}
