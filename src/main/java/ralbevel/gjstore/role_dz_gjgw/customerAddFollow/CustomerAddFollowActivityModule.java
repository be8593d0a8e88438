/*
 * Dagger bindings that hand out the activity itself as the contract's View and the concrete model
 * as the contract's Model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import dagger.Provides;

@dagger.Module
public class CustomerAddFollowActivityModule {

    @Provides
    CustomerAddFollowActivityContract.View provideView(CustomerAddFollowActivity activity) {
        return activity;
    }

    @Provides
    CustomerAddFollowActivityContract.Model provideModel(CustomerAddFollowActivityModel model){
        return model;
    }
}
