/*
 * Binds the contract's Model to WorkerManBookTabListFragmentModel and its View to the fragment
 * instance, returning each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.Provides;

@dagger.Module
public class WorkerManBookTabListFragmentModule {
    @Provides
    WorkerManBookTabListFragmentContract.Model getModel(WorkerManBookTabListFragmentModel model) {
        return model;
    }

    @Provides
    WorkerManBookTabListFragmentContract.View getView(WorkerManBookTabListFragment view) {
        return view;
    }
}
