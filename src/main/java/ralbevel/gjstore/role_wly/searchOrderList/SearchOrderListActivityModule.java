/*
 * Dagger module that binds the search model implementation to the contract's Model and the search
 * activity to its View.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import dagger.Provides;

@dagger.Module
public class SearchOrderListActivityModule {


    @Provides
    SearchOrderListActivityContract.Model getModel(SearchOrderListActivityModel model) {
        return model;
    }


    @Provides
    SearchOrderListActivityContract.View getView(SearchOrderListActivity activity) {
        return activity;
    }

}
