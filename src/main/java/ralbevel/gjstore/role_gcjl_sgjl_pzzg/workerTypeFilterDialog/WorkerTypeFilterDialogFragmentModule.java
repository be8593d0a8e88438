/*
 * A Dagger module that binds the contract interfaces to the concrete dialog and Model, so code
 * that asks for the interfaces receives those objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import dagger.Provides;

@dagger.Module
public class WorkerTypeFilterDialogFragmentModule {

    @Provides
    WorkerTypeFilterDialogFragmentContract.View provideView(WorkerTypeFilterDialogFragment fragment) {
        return fragment;
    }

    @Provides
    WorkerTypeFilterDialogFragmentContract.Model provideModel(WorkerTypeFilterDialogFragmentModel model) {
        return model;
    }
}
