/*
 * Exposes the concrete activity and model as the contract's View and Model interfaces, so that
 * dependants can ask for the interfaces instead of the concrete classes.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import dagger.Provides;

/**
 * 物流详情
 */
@dagger.Module
public class LogisticsDetailActivityModule {

    @Provides
    LogisticsDetailActivityContract.View provideView(LogisticsDetailActivity view) {
        return view;
    }

    @Provides
    LogisticsDetailActivityContract.Model provideModel(LogisticsDetailActivityModel model) {
        return model;
    }
}
