/*
 * Dagger module that binds the contract's Model and View interfaces to the concrete model and to
 * the activity, returning each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructionInfoStore;

import dagger.Module;
import dagger.Provides;

@Module
public class ConstructionInfoStoreActivityModule {
    //与model绑定
    @Provides
    ConstructionInfoStoreActivityContract.Model getModel(ConstructionInfoStoreActivityModel model) {
        return model;
    }

    @Provides
    ConstructionInfoStoreActivityContract.View getView(ConstructionInfoStoreActivity activity) {
        return activity;
    }
}
