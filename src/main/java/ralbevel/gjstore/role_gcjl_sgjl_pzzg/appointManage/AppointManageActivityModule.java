/*
 * Binds the screen's contract interfaces to their concrete classes: the activity is the View and
 * AppointManageActivityModel is the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import dagger.Module;
import dagger.Provides;

@Module
public class AppointManageActivityModule {
    @Provides
    AppointManageActivityContract.View getView(AppointManageActivity activity) {
        return activity;
    }
    @Provides
    AppointManageActivityContract.Model getModel (AppointManageActivityModel model){
        return model;
    }
}
