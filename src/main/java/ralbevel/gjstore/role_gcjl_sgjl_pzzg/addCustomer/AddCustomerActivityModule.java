/*
 * Binds the contract interfaces to concrete objects: the View to the AddCustomerActivity being
 * injected and the Model to an AddCustomerActivityModel, each returned unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import dagger.Module;
import dagger.Provides;

@Module
public class AddCustomerActivityModule {

    @Provides
    AddCustomerActivityContract.View getView(AddCustomerActivity addCustomerActivity){
        return addCustomerActivity;
    }

    @Provides
    AddCustomerActivityContract.Model getModel(AddCustomerActivityModel addCustomerActivityModel){
        return addCustomerActivityModel;
    }
}
