/*
 * Dagger module that binds the search contract to concrete types. Model maps to the shared
 * SearchCustomerListActivityModel and View to the activity itself, and both are returned
 * unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import dagger.Module;
import dagger.Provides;

import ralbevel.gjstore.role_dz_gjgw.customerComplainSearch.SearchCustomerListActivityModel;

@Module
public class SearchCustomerSubscribeActivityModule {

    @Provides
    SearchCustomerSubscribeActivityContract.Model getModel(SearchCustomerListActivityModel model) {
        return model;
    }

    @Provides
    SearchCustomerSubscribeActivityContract.View getView(SearchCustomerSubscribeActivity activity) {
        return activity;
    }
}
