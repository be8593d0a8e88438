/*
 * Dagger module that binds the contract's View to the activity and its Model to the concrete model
 * class, each returned unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerComplainDetailActivityModule {

    @Provides
    CustomerComplainDetailActivityContract.View getView(CustomerComplainDetailActivity activity){
        return activity;
    }

    @Provides
    CustomerComplainDetailActivityContract.Model getModel(CustomerComplainDetailActivityModel model){
        return model;
    }
}
