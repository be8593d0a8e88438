/*
 * Binds this screen's contract types: the Model to the concrete model and the View to the activity
 * itself.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import dagger.Module;
import dagger.Provides;

@Module
public class ChooseOrderListActivityModule {

    @Provides
    ChooseOrderListActivityContract.Model provideModel(ChooseOrderListActivityModel model) {
        return model;
    }

    @Provides
    ChooseOrderListActivityContract.View provideView(ChooseOrderListActivity activity) {
        return activity;
    }
}
