/*
 * Binds both contract interfaces to the concrete activity and model, so the presenter's view and
 * model resolve to them.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import dagger.Provides;

@dagger.Module
public class OrderDetailActivityModule {
    @Provides
    OrderDetailActivityContract.View getView(OrderDetailActivity activity) {
        return activity;
    }

    @Provides
    OrderDetailActivityContract.Model getModel(OrderDetailActivityModel model) {
        return model;
    }
}
