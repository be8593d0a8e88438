/*
 * Dagger module that binds the activity as the screen's View and the concrete model as its Model,
 * so dependents can ask for the contract interfaces instead.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import dagger.Provides;

@dagger.Module
public class CustomerComplainDisposeActivityModule {

    @Provides
    CustomerComplainDisposeActivityContract.View provideView(CustomerComplainDisposeActivity activity) {
        return activity;
    }

    @Provides
    CustomerComplainDisposeActivityContract.Model provideModel(CustomerComplainDisposeActivityModel model) {
        return model;
    }
}
