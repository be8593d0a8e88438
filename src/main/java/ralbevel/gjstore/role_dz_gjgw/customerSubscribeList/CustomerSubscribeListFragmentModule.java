/*
 * Binds the contract interfaces to the concrete fragment and model, so anything that asks for the
 * View or Model interface receives those same instances unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomerSubscribeListFragmentModule {

    @Provides
    CustomerSubscribeListFragmentContract.View getView(CustomerSubscribeListFragment view) {
        return view;
    }

    @Provides
    CustomerSubscribeListFragmentContract.Model getModel(CustomerSubscribeListFragmentModel model) {
        return model;
    }
}
