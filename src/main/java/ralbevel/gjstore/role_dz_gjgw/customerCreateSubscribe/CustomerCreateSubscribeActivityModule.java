/*
 * Binds the contract interfaces to concrete types: the activity itself serves as the View, and the
 * injectable model class serves as the Model.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import dagger.Provides;

@dagger.Module
public class CustomerCreateSubscribeActivityModule {
    @Provides
    CustomerCreateSubscribeActivityContract.View getView(CustomerCreateSubscribeActivity activity) {
        return activity;
    }
    @Provides
    CustomerCreateSubscribeActivityContract.Model getModel(CustomerCreateSubscribeActivityModel model) {
        return model;
    }
}
