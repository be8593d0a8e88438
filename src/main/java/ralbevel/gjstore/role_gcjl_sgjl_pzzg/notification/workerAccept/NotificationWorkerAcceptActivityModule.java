/*
 * Dagger module that binds the contract interfaces to concrete types: the Model to
 * NotificationWorkerAcceptActivityModel and the View to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationWorkerAcceptActivityModule {

    @Provides
    NotificationWorkerAcceptActivityContract.Model getModel(NotificationWorkerAcceptActivityModel model) {
        return model;
    }

    @Provides
    NotificationWorkerAcceptActivityContract.View getView(NotificationWorkerAcceptActivity activity) {
        return activity;
    }

}
