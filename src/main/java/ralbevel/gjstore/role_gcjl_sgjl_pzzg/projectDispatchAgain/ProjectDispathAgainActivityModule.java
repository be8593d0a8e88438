/*
 * Binds the contract's Model to the concrete model and its View to the activity itself, so
 * injecting either contract type yields these objects.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectDispathAgainActivityModule {

    @Provides
    ProjectDispathAgainActivityContract.Model provideModel(ProjectDispathAgainActivityModel model) {
        return model;
    }

    @Provides
    ProjectDispathAgainActivityContract.View provideView(ProjectDispathAgainActivity activity) {
        return activity;
    }
}
