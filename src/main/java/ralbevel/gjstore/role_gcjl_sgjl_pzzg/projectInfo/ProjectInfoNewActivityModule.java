/*
 * Dagger module that binds the contract interfaces to concrete objects: a request for the contract
 * Model receives the injected ProjectInfoNewActivityModel, and a request for the contract View
 * receives the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectInfoNewActivityModule {

    @Provides
    ProjectInfoNewActivityContract.Model provideModel(ProjectInfoNewActivityModel model) {
        return model;
    }

    @Provides
    ProjectInfoNewActivityContract.View provideView(ProjectInfoNewActivity activity) {
        return activity;
    }

}
