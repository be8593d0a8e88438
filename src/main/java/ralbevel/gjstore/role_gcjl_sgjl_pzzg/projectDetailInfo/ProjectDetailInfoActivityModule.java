/*
 * Dagger module that binds the contract interfaces to concrete objects: the injected model serves
 * as the Model and the activity itself serves as the View.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectDetailInfoActivityModule {

    @Provides
    ProjectDetailInfoActivityContract.Model provideModel(ProjectDetailInfoActivityModel model){
        return model;
    }

    @Provides
    ProjectDetailInfoActivityContract.View provideView(ProjectDetailInfoActivity activity){
        return activity;
    }
}
