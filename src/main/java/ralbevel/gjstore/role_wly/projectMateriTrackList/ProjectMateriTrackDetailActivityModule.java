/*
 * Dagger module that binds the contract's interfaces to concrete types. The activity itself serves
 * as View, and the injected ProjectMateriTrackDetailActivityModel serves as Model.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectMateriTrackDetailActivityModule {
    @Provides
    ProjectMateriTrackDetailActivityContract.View provideView(ProjectMateriTrackDetailActivity activity) {
        return activity;
    }

    @Provides
    ProjectMateriTrackDetailActivityContract.Model provideModel(ProjectMateriTrackDetailActivityModel model) {
        return model;
    }
}
