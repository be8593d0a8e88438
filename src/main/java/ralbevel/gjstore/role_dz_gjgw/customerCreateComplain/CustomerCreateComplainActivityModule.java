/*
 * Tells the dependency graph to use CustomerCreateComplainActivityModel wherever the complaint
 * model interface is asked for, and the activity itself wherever the complaint view interface is
 * asked for.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerCreateComplainActivityModule {
    @Provides
    CustomerCreateComplainActivityContract.Model getModel(CustomerCreateComplainActivityModel model) {
        return model;
    }


    @Provides
    CustomerCreateComplainActivityContract.View getView(CustomerCreateComplainActivity customerCreateComplainActivity) {
        return customerCreateComplainActivity;
    }
}
