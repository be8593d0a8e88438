/*
 * Binds the contract interfaces to this screen's concrete activity and model, so requests for
 * either interface resolve to them.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderManageActivityModule {

    @Provides
    OrderManageActivityContract.Model getModel(OrderManageActivityModel model) {
        return model;
    }

    @Provides
    OrderManageActivityContract.View getView(OrderManageActivity activity) {
        return activity;
    }
}
