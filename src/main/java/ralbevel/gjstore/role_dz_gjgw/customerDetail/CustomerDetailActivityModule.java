package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerDetailActivityModule {
    /**
     * Binds the contract interfaces to the concrete model and to the activity itself.
     */
    @Provides
    CustomerDetailActivityContract.Model provideModel(CustomerDetailActivityModel model) {
        return model;
    }

    @Provides
    CustomerDetailActivityContract.View provideView(CustomerDetailActivity view) {
        return view;
    }
}
