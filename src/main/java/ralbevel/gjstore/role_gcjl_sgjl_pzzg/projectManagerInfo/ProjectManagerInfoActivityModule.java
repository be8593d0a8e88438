/*
 * Dagger module that binds the screen's contract interfaces to concrete objects: the activity
 * itself serves as View and the injected model as Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import dagger.Provides;

@dagger.Module
public class ProjectManagerInfoActivityModule {

    @Provides
    ProjectManagerInfoActivityContract.View provideView(ProjectManagerInfoActivity activity) {
        return activity;
    }

    @Provides
    ProjectManagerInfoActivityContract.Model provideModel(ProjectManagerInfoActivityModel model) {
        return model;
    }
}
