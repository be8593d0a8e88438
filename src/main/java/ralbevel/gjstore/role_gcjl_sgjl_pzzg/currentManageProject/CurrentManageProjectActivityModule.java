/*
 * Binds the contract's View to the activity and its Model to the concrete model class, returning
 * each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import dagger.Module;
import dagger.Provides;

@Module
public class CurrentManageProjectActivityModule {

    @Provides
    CurrentManageProjectActivityContract.View provideView(CurrentManageProjectActivity view) {
        return view;
    }

    @Provides
    CurrentManageProjectActivityContract.Model provideModel(CurrentManageProjectActivityModel model) {
        return model;
    }

}
