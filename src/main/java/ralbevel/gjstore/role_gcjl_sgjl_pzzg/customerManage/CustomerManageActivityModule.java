/*
 * Binds the contract types to concrete ones: the activity itself serves as the View, and
 * CustomerManageActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerManageActivityModule {
    @Provides
    CustomerManageActivityContract.View getView(CustomerManageActivity activity) {
        return activity;
    }

    @Provides
    CustomerManageActivityContract.Model getModel(CustomerManageActivityModel model) {
        return model;
    }
}
