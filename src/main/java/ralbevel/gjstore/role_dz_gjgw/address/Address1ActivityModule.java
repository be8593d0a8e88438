/*
 * Dagger module that binds the contract interfaces to concrete classes: the activity serves as the
 * View and Address1ActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import dagger.Module;
import dagger.Provides;

@Module
public class Address1ActivityModule {
    @Provides
    Address1ActivityContract.View provideView(Address1Activity activity) {
        return activity;
    }

    @Provides
    Address1ActivityContract.Model provideModel(Address1ActivityModel model) {
        return model;
    }
}
