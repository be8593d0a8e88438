/*
 * Registers WorkerManBookTabFragment, a support-library Fragment, for Dagger Android injection.
 * The fragment's subcomponent builder goes into the Fragment-keyed factory map. When the fragment
 * is injected, the support dispatching injector finds the builder by the fragment's class, seeds
 * it with the fragment, and applies WorkerManBookTabFragmentModule.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabFragmentModule;

@Module(subcomponents = BuildersModule_WorkerManBookTabActivity.WorkerManBookTabFragmentSubcomponent.class)
public abstract class BuildersModule_WorkerManBookTabActivity {
    /**
     * The module is never instantiated; Dagger reads only its abstract binding.
     */
    private BuildersModule_WorkerManBookTabActivity() {}

    @Binds
    @IntoMap
    @FragmentKey(WorkerManBookTabFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWorkerManBookTabFragmentFactory(
            WorkerManBookTabFragmentSubcomponent.Builder builder);

    /**
     * One subcomponent is built for each fragment instance that gets injected.
     */
    @Subcomponent(modules = WorkerManBookTabFragmentModule.class)
    public interface WorkerManBookTabFragmentSubcomponent extends AndroidInjector<WorkerManBookTabFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkerManBookTabFragment> {}
    }

}
