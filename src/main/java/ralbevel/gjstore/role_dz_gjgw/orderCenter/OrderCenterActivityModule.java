/*
 * Binds the contract interfaces to concrete types: the activity itself serves as the View, and
 * OrderCenterActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderCenterActivityModule {
    @Provides
    OrderCenterActivityContract.View provideView(OrderCenterActivity activity){
        return activity;
    }

    @Provides
    OrderCenterActivityContract.Model provideModel(OrderCenterActivityModel model){
        return model;
    }


}
