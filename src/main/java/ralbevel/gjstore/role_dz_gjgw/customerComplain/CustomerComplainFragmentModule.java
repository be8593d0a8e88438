/*
 * Binds the contract interfaces for Dagger, with the injected fragment serving as View and the
 * injected CustomerComplainFragmentModel as Model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import dagger.Provides;

@dagger.Module
public class CustomerComplainFragmentModule {

    @Provides
    CustomerComplainFragmentContract.View provideView(CustomerComplainFragment fragment) {
        return fragment;
    }

    @Provides
    CustomerComplainFragmentContract.Model provideModel(CustomerComplainFragmentModel model) {
        return model;
    }


}
