/*
 * Dagger module that binds the customer-list contract's View to the CustomerListFragment instance
 * and its Model to CustomerListFragmentModel.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import dagger.Provides;

@dagger.Module
public class CustomerListFragmentModule {

    @Provides
    CustomerListFragmentContract.View provideView(CustomerListFragment fragment) {
        return fragment;
    }

    @Provides
    CustomerListFragmentContract.Model provideModel(CustomerListFragmentModel model) {
        return model;
    }
}
