/*
 * Dagger module that exposes MaterialListActivityModel as the contract's Model and the activity
 * itself as its View, so the presenter sees only the interfaces.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialListActivityModule {
    @Provides
    MaterialListActivityContract.Model provideModel(MaterialListActivityModel model){
        return model;
    }

    @Provides
    MaterialListActivityContract.View provideView(MaterialListActivity activity){
        return activity;
    }
}
