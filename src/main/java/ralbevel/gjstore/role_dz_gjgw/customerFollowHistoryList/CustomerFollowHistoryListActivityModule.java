/*
 * Dagger module that binds the activity as the contract's View and the concrete model as the
 * contract's Model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerFollowHistoryList;

import dagger.Provides;

/**
 * 客户跟进记录列表
 */
@dagger.Module
public class CustomerFollowHistoryListActivityModule {

    /**
     * The activity instance itself serves as the View.
     */
    @Provides
    CustomerFollowHistoryListActivityContract.View provideView(CustomerFollowHistoryListActivity customerFollowHistoryListActivity) {
        return customerFollowHistoryListActivity;
    }

    @Provides
    CustomerFollowHistoryListActivityContract.Model provideModel(CustomerFollowHistoryListActivityModel model) {
        return model;
    }
}
