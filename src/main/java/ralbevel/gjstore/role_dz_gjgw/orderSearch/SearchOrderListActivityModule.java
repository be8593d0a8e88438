/*
 * Dagger module binding the search screen's contract types: the activity serves as the View and
 * SearchOrderListActivityModel as the Model.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchOrderListActivityModule {

    @Provides
    SearchOrderListActivityContract.View provideView(SearchOrderListActivity activity) {
        return activity;
    }

    @Provides
    SearchOrderListActivityContract.Model provideModel(SearchOrderListActivityModel model) {
        return model;
    }
}
