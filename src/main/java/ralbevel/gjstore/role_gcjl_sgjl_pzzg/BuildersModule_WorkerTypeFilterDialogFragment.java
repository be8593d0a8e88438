/*
 * Makes WorkerTypeFilterDialogFragment injectable with Dagger Android. The fragment's subcomponent
 * builder is placed in the support Fragment factory map under the fragment's class. When the
 * dialog fragment is injected, its class selects this builder, which is seeded with the fragment
 * and builds a subcomponent from WorkerTypeFilterDialogFragmentModule to fill its fields.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragment;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog.WorkerTypeFilterDialogFragmentModule;

@Module(subcomponents = BuildersModule_WorkerTypeFilterDialogFragment.WorkerTypeFilterDialogFragmentSubcomponent.class)
public abstract class BuildersModule_WorkerTypeFilterDialogFragment {
    /**
     * The module contains only an abstract binding, so it is never constructed.
     */
    private BuildersModule_WorkerTypeFilterDialogFragment() {}

    /**
     * The dialog fragment is keyed as a support Fragment, so the support dispatching injector
     * resolves it through this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(WorkerTypeFilterDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindWorkerTypeFilterDialogFragmentFactory(
            WorkerTypeFilterDialogFragmentSubcomponent.Builder builder);

    /**
     * Each injected dialog instance gets its own subcomponent, seeded with that fragment.
     */
    @Subcomponent(modules = WorkerTypeFilterDialogFragmentModule.class)
    public interface WorkerTypeFilterDialogFragmentSubcomponent extends AndroidInjector<WorkerTypeFilterDialogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkerTypeFilterDialogFragment> {}
    }


}
