/*
 * Binds the contract's View and Model interfaces to the concrete activity and model, so code that
 * asks for an interface receives that implementation unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectProgressDetailListActivityModule {
    @Provides
    ProjectProgressDetailListActivityContract.View getView(ProjectProgressDetailListActivity activity) {
        return activity;
    }


    @Provides
    ProjectProgressDetailListActivityContract.Model getModel(ProjectProgressDetailListActivityModel model) {
        return model;
    }

}
