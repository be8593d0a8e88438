/*
 * Binds the contract's Model to the concrete model and its View to the activity itself, so asking
 * for a contract type yields these same objects.
 */
package ralbevel.gjstore.role_wly.workbench.projectMateriTrack;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectMateriTrackActivityModule {

    @Provides
    ProjectMateriTrackActivityContract.Model getModel(ProjectMateriTrackActivityModel model){
        return model;
    }

    @Provides
    ProjectMateriTrackActivityContract.View getView(ProjectMateriTrackActivity activity){
        return activity;
    }

}
