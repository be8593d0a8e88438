/*
 * Dagger module that binds the contract interfaces to concrete types: the activity itself serves
 * as the View, and MarMainActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import dagger.Module;
import dagger.Provides;

@Module
public class MarMainActivityModule {

    @Provides
    MarMainActivityContract.View provideView(MarMainActivity activity) {
        return activity;
    }

    @Provides
    MarMainActivityContract.Model provideModel(MarMainActivityModel model) {
        return model;
    }
}
