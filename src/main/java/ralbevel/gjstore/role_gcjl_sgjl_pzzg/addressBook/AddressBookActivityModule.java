/*
 * Binds the contract's model and view interfaces to the concrete model and the activity, returning
 * each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook;

import dagger.Module;
import dagger.Provides;

@Module
public class AddressBookActivityModule {

    @Provides
    AddressBookActivityContract.Model getModel(AddressBookActivityModel model) {
        return model;
    }

    @Provides
    AddressBookActivityContract.View getView(AddressBookActivity activity) {
        return activity;
    }


}
