/*
 * Binds the contract interfaces to concrete classes: the activity serves as the View and the
 * injectable model as the Model, so consumers can ask for either interface.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerDisposeHistoryListActivityModule
{
    @Provides
    CustomerDisposeHistoryListActivityContract.View getView(CustomerDisposeHistoryListActivity activity){
        return activity;
    }

    @Provides
    CustomerDisposeHistoryListActivityContract.Model getModel(CustomerDisposeHistoryListActivityModel model) {
        return model;
    }

}
