/*
 * Binds the contract interfaces to concrete objects: the View is the activity itself, and the
 * Model is the injected MateriOrderListActivityModel.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import dagger.Module;
import dagger.Provides;

@Module
public class MateriOrderListActivityModule {

    @Provides
    MateriOrderListActivityContract.View getView(MateriOrderListActivity activity) {
        return activity;
    }

    @Provides
    MateriOrderListActivityContract.Model getModel(MateriOrderListActivityModel model) {
        return model;
    }
}
