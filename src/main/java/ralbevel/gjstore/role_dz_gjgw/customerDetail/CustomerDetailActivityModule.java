/*
 * Dagger module that supplies the contract's Model as CustomerDetailActivityModel and its View as
 * the CustomerDetailActivity instance, so the presenter can be injected against the interfaces.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerDetailActivityModule {
    @Provides
    CustomerDetailActivityContract.Model getModel(CustomerDetailActivityModel model) {
        return model;
    }

    @Provides
    CustomerDetailActivityContract.View getView(CustomerDetailActivity view) {
        return view;
    }
}
