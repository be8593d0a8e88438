/*
 * Binds the contract's View to the activity itself and the contract's Model to the concrete
 * ProjectMaterialActivityModel, so both interfaces resolve to objects Dagger already has.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectMaterialActivityModule {

    @Provides
    ProjectMaterialActivityContract.View getView(ProjectMaterialActivity activity) {
        return activity;
    }

    @Provides
    ProjectMaterialActivityContract.Model getModel(ProjectMaterialActivityModel model) {
        return model;
    }
}
