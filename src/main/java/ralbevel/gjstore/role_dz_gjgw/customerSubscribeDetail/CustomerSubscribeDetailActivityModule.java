package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerSubscribeDetailActivityModule {

    /**
     * The activity itself serves as the contract view.
     */
    @Provides
    CustomerSubscribeDetailActivityContract.View provideView(CustomerSubscribeDetailActivity activity) {
        return activity;
    }

    /**
     * Exposes the concrete model under the contract interface.
     */
    @Provides
    CustomerSubscribeDetailActivityContract.Model provideModel(CustomerSubscribeDetailActivityModel model) {
        return model;
    }
}
