/*
 * Binds the detail activity as the contract View and the detail model as the contract Model, so
 * that injecting either interface yields those concrete types.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectDispathAgainDetailActivityModule {
    @Provides
    ProjectDispathAgainDetailActivityContract.View getView(ProjectDispathAgainDetailActivity activity){
        return activity;
    }

    @Provides
    ProjectDispathAgainDetailActivityContract.Model getModel(ProjectDispathAgainDetailActivityModel model){
        return model;
    }
}
