/*
 * Dagger module that binds the contract interfaces to concrete types. The activity itself serves
 * as the View, and the injectable model class serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import dagger.Provides;

@dagger.Module
public class SearchAllWorkerActivityModule {
    @Provides
    SearchAllWorkerActivityContract.View provideView(SearchAllWorkerActivity activity) {
        return activity;
    }

    @Provides
    SearchAllWorkerActivityContract.Model provideModel(SearchAllWorkerActivityModel model) {
        return model;
    }
}
