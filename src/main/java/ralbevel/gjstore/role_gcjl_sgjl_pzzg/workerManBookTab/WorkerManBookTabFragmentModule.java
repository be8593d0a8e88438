/*
 * Dagger module that binds the contract interfaces to the concrete model and to the fragment
 * itself, so the presenter's view is that fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkerManBookTabFragmentModule {

    @Provides
    WorkerManBookTabFragmentContract.Model provideModel(WorkerManBookTabFragmentModel model) {
        return model;
    }

    @Provides
    WorkerManBookTabFragmentContract.View provideView(WorkerManBookTabFragment fragment) {
        return fragment;
    }
}
