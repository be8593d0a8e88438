/*
 * Makes WorkbenchFragment injectable through the support fragment injector. Its subcomponent
 * builder is entered under the fragment's class in the support fragment factory map, and it builds
 * a subcomponent whose bindings come from WorkbenchFragmentModule.
 */
package ralbevel.gjstore.role_dz_gjgw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragment;
import ralbevel.gjstore.role_dz_gjgw.workbench.WorkbenchFragmentModule;

@Module(subcomponents = BuildersModule_WorkbenchFragment.WorkbenchFragmentSubcomponent.class)
public abstract class BuildersModule_WorkbenchFragment {
    /**
     * Private because the module only declares abstract bindings and is never instantiated.
     */
    private BuildersModule_WorkbenchFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(WorkbenchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWorkbenchFragmentFactory(WorkbenchFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = WorkbenchFragmentModule.class)
    public interface WorkbenchFragmentSubcomponent extends AndroidInjector<WorkbenchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkbenchFragment> {
        }
    }
}
