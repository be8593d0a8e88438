/*
 * Dagger module that binds the activity as the contract View and the concrete model as the
 * contract Model. This lets other code ask for the interface types instead of the classes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class AddAppointInfoActivityModule {

    @Provides
    AddAppointInfoActivityContract.View provideView(AddAppointInfoActivity view){
        return view;
    }

    @Provides
    AddAppointInfoActivityContract.Model provideModel(AddAppointInfoActivityModel model){
        return model;
    }

}
