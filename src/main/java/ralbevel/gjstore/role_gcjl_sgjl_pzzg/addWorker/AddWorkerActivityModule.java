/*
 * Dagger module that supplies AddWorkerActivity as the contract's View and AddWorkerActivityModel
 * as its Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import dagger.Module;
import dagger.Provides;

@Module
public class AddWorkerActivityModule {

    @Provides
    AddWorkerActivityContract.View provideView(AddWorkerActivity activity) {
        return activity;
    }

    @Provides
    AddWorkerActivityContract.Model provideModel(AddWorkerActivityModel model) {
        return model;
    }
}
