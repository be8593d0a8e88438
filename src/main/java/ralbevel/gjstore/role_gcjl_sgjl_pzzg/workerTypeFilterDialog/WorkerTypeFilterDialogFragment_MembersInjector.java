/*
 * Fills the injected fields of a WorkerTypeFilterDialogFragment: injectMembers takes one value
 * from each provider and assigns the presenter through the shared LibDialogFragment injector, then
 * the adapter through injectAdapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerTypeFilterDialogFragment_MembersInjector
        implements MembersInjector<WorkerTypeFilterDialogFragment> {
    /**
     * Providers are kept rather than values, so each injectMembers call asks them again; whether
     * the same objects come back depends on how they were bound.
     */
    private final Provider<WorkerTypeFilterDialogFragmentPresenter> presenterProvider;
    private final Provider<WorkerTypeFilterAdapter> adapterProvider;

    public WorkerTypeFilterDialogFragment_MembersInjector(
            Provider<WorkerTypeFilterDialogFragmentPresenter> presenterProvider,
            Provider<WorkerTypeFilterAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<WorkerTypeFilterDialogFragment> create(
            Provider<WorkerTypeFilterDialogFragmentPresenter> presenterProvider,
            Provider<WorkerTypeFilterAdapter> adapterProvider) {
        return new WorkerTypeFilterDialogFragment_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(WorkerTypeFilterDialogFragment instance) {
        LibDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Writes the fragment's adapter field directly, so that field must stay visible to this
     * package and must not be private.
     */
    public static void injectAdapter(WorkerTypeFilterDialogFragment instance, WorkerTypeFilterAdapter adapter) {
        instance.adapter = adapter;
    }
}
