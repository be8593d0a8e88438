/*
 * Dagger module that exposes GoodsCenterActivity as the contract View and GoodsCenterActivityModel
 * as the contract Model, both returned unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsCenterActivityModule {
    @Provides
    GoodsCenterActivityContract.View provideView(GoodsCenterActivity activity) {
        return activity;
    }

    @Provides
    GoodsCenterActivityContract.Model provideModel(GoodsCenterActivityModel model) {
        return model;
    }
}
