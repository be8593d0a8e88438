/*
 * Binds the result screen's contract types. The activity itself serves as the view, and the
 * injectable model class serves as the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.Provides;

@dagger.Module
public class SearchProjectMaterialResultActivityModule {

    @Provides
    SearchProjectMaterialResultActivityContract.View provideView(SearchProjectMaterialResultActivity activity) {
        return activity;
    }

    @Provides
    SearchProjectMaterialResultActivityContract.Model provideModel(SearchProjectMaterialResultActivityModel appointActivityModel) {
        return appointActivityModel;
    }
}
