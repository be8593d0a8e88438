/*
 * Dagger module that binds the appointment-order contract's View to the activity and its Model to
 * CustomerOrderToDoActivityModel.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import dagger.Provides;

@dagger.Module
public class CustomerOrderToDoActivityModule {

    @Provides
    CustomerOrderToDoActivityContract.View provideView(CustomerOrderToDoActivity activity){
        return activity;
    }

    @Provides
    CustomerOrderToDoActivityContract.Model provideModel(CustomerOrderToDoActivityModel model){
        return model;
    }
}
