/*
 * Binds the contract's View to the StageListActivity instance and its Model to
 * StageListActivityModel, for injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import dagger.Provides;

@dagger.Module
public class StageListActivityModule {

        @Provides
        StageListActivityContract.View provideView(StageListActivity activity) {
            return activity;
        }

        @Provides
        StageListActivityContract.Model provideModel(StageListActivityModel model) {
            return model;
        }

    }
