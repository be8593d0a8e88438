/*
 * Dagger module that exposes the concrete model and the activity under their contract interfaces,
 * returning each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkerDetailActivityModule {
    @Provides
    WorkerDetailActivityContract.Model provideModel(WorkerDetailActivityModel model) {
        return model;
    }


    @Provides
    WorkerDetailActivityContract.View provideView(WorkerDetailActivity activity) {
        return activity;
    }
}
