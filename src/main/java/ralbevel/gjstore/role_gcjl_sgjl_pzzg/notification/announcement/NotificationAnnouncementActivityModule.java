/*
 * Dagger module that binds the concrete activity and model to the contract's View and Model
 * interfaces, so the presenter depends only on the interfaces.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationAnnouncementActivityModule {

    @Provides
    NotificationAnnouncementActivityContract.View getView(NotificationAnnouncementActivity activity) {
        return activity;
    }

    @Provides
    NotificationAnnouncementActivityContract.Model getModel(NotificationAnnouncementActivityModel model) {
        return model;
    }
}
