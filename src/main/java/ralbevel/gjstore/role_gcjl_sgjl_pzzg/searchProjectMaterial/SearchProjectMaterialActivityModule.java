/*
 * Binds the contract interfaces for Dagger by returning the activity as the View and the concrete
 * model as the Model, each passed through unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchProjectMaterialActivityModule {

    @Provides
    SearchProjectMaterialActivityContract.View provideView(SearchProjectMaterialActivity view) {
        return view;
    }

    @Provides
    SearchProjectMaterialActivityContract.Model provideModel(SearchProjectMaterialActivityModel model) {
        return model;
    }

}
