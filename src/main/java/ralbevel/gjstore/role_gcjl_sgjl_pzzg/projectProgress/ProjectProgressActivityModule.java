/*
 * Binds the contract interfaces to concrete types, so a request for the Model or View interface is
 * met by the model and activity instances.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectProgressActivityModule {

    @Provides
    ProjectProgressActivityContract.Model provideModel(ProjectProgressActivityModel projectProgressActivityModel) {
        return projectProgressActivityModel;
    }

    @Provides
    ProjectProgressActivityContract.View provideView(ProjectProgressActivity projectProgressActivity) {
        return projectProgressActivity;
    }
}
