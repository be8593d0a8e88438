/*
 * Dagger module that binds the contract interfaces to concrete classes: the model interface to
 * Address2ActivityModel and the view interface to Address2Activity itself.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import dagger.Module;
import dagger.Provides;

@Module
public class Address2ActivityModule {
    @Provides
    Address2ActivityContract.Model provideModel(Address2ActivityModel model) {
        return model;
    }

     @Provides
     Address2ActivityContract.View provideView(Address2Activity activity){
         return activity;
     }
}
