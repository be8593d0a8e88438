/*
 * Sets up Dagger Android injection for WorkerManBookTabListFragment. The fragment's subcomponent
 * builder is bound under its class in the support Fragment factory map. The dispatching injector
 * uses that entry to seed the builder with the fragment being injected and build a subcomponent
 * from WorkerManBookTabListFragmentModule that fills the fragment's fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookTabListFragmentModule;

@Module(subcomponents = BuildersModule_WorkerManBookTabListFragment.WorkerManBookTabListFragmentSubcomponent.class)
public abstract class BuildersModule_WorkerManBookTabListFragment {
    private BuildersModule_WorkerManBookTabListFragment() {}

    /**
     * The key must match the fragment's runtime class, or the lookup for that fragment finds no
     * factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(WorkerManBookTabListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWorkerManBookTabListFragmentFactory(
            WorkerManBookTabListFragmentSubcomponent.Builder builder);

    /**
     * WorkerManBookTabListFragmentModule bindings exist only within this per-fragment
     * subcomponent.
     */
    @Subcomponent(modules = WorkerManBookTabListFragmentModule.class)
    public interface WorkerManBookTabListFragmentSubcomponent extends AndroidInjector<WorkerManBookTabListFragment> {
        /**
         * Dagger calls seedInstance with the fragment, making it injectable inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkerManBookTabListFragment> {}
    }



}
