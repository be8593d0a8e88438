package ralbevel.gjstore.role_wly.main;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module that binds the contract interfaces to concrete objects: the activity itself serves
 * as View, and MaterialMainActivityModel serves as Model.
 */
@Module
public class MaterialMainActivityModule {

    @Provides
    MaterialMainActivityContract.View provideView(MaterialMainActivity activity){
        return activity;
    }

    @Provides
    MaterialMainActivityContract.Model provideModel(MaterialMainActivityModel model){
        return model;
    }

}
