/*
 * Dagger module that binds the contract types to concrete ones. The contract View is the activity
 * itself, and the contract Model is the injected concrete model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import dagger.Provides;

@dagger.Module
public class NotificationCancelResponsibleActivityModule {
    @Provides
    NotificationCancelResponsibleActivityContract.View provideView(NotificationCancelResponsibleActivity notificationCancelResponsibleActivity) {
        return notificationCancelResponsibleActivity;
    }

    @Provides
    NotificationCancelResponsibleActivityContract.Model provideModel(NotificationCancelResponsibleActivityModel model) {
        return model;
    }
}
