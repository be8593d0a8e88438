/*
 * Binds the contract interfaces to concrete types, the model interface to
 * GoodsMaterialListActivityModel and the view interface to the activity itself.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsMaterialListActivityModule {

    @Provides
    GoodsMaterialListActivityContract.Model provideModel(GoodsMaterialListActivityModel model) {
        return model;
    }

    @Provides
    GoodsMaterialListActivityContract.View provideView(GoodsMaterialListActivity activity) {
        return activity;
    }
}
