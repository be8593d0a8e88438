/*
 * Binds the announcement contract interfaces to concrete types: requests for the Model get
 * AddAnnouncementActivityModel, and requests for the View get the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import dagger.Module;
import dagger.Provides;

@Module
public class AddAnnouncementActivityModule {

    @Provides
    AddAnnouncementActivityContract.Model getModel(AddAnnouncementActivityModel model) {
        return model;
    }

    @Provides
    AddAnnouncementActivityContract.View getView(AddAnnouncementActivity activity) {
        return activity;
    }
}
