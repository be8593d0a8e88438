/*
 * Binds the concrete model and the activity to the contract interfaces, so code that asks for the
 * Model or View interface receives these objects unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchCustomerComplainActivityModule {

    @Provides
    SearchCustomerComplainActivityContract.Model provideModel(SearchCustomerComplainActivityModel model) {
        return model;
    }


    @Provides
    SearchCustomerComplainActivityContract.View provideView(SearchCustomerComplainActivity view) {
        return view;
    }
}
