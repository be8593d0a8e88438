/*
 * Binds the contract interfaces for this screen: the fragment itself serves as the View, and the
 * injected ProjectMaterialFragmentModel serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import dagger.Module;
import dagger.Provides;

@Module
public class ProjectMaterialFragmentModule {
    @Provides
    ProjectMaterialFragmentContract.View getView(ProjectMaterialFragment fragment) {
        return fragment;
    }

    @Provides
    ProjectMaterialFragmentContract.Model getModel(ProjectMaterialFragmentModel model) {
        return model;
    }
}
