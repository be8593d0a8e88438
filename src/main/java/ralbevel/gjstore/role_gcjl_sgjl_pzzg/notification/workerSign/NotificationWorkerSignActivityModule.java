/*
 * Dagger module that binds the contract interfaces to concrete classes. The model interface maps
 * to NotificationWorkerSignActivityModel and the view interface maps to the activity itself; each
 * method returns its argument as passed.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationWorkerSignActivityModule {
    @Provides
    NotificationWorkerSignActivityContract.Model provideModel(NotificationWorkerSignActivityModel model) {
        return model;
    }

    @Provides
    NotificationWorkerSignActivityContract.View provideView(NotificationWorkerSignActivity view) {
        return view;
    }
}
