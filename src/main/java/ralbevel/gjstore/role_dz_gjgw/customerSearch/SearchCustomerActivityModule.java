/*
 * Tells the injector to use the activity itself as the screen view and SearchCustomerActivityModel
 * as the data model. Each method returns its argument unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import dagger.Module;
import dagger.Provides;

/**
 * 页面功能: {@link SearchCustomerActivity}
 */
@Module
public class SearchCustomerActivityModule {

    @Provides
    SearchCustomerActivityContract.View getView(SearchCustomerActivity view) {
        return view;
    }

    @Provides
    SearchCustomerActivityContract.Model getModel(SearchCustomerActivityModel model) {
        return model;
    }

}
