/*
 * Binds the contract's Model and View interfaces to GoodsListActivityModel and the
 * GoodsListActivity instance, for anything that depends on those interfaces.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsListActivityModule {

    @Provides
    GoodsListActivityContract.Model getModel(GoodsListActivityModel model) {
        return model;
    }

    @Provides
    GoodsListActivityContract.View getView(GoodsListActivity view) {
        return view;
    }

}
