/*
 * A Dagger module that binds the screen's contract types. The Model resolves to the injected
 * OrderListByConditionActivityModel, and the View resolves to the activity itself.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderListByConditionActivityModule {

    @Provides
    OrderListByConditionActivityContract.Model provideModel(OrderListByConditionActivityModel model) {
        return model;
    }

    @Provides
    OrderListByConditionActivityContract.View provideView(OrderListByConditionActivity activity) {
        return activity;
    }

}
