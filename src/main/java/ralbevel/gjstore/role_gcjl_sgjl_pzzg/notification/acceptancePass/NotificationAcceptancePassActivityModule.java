/*
 * Dagger module that exposes the activity as the contract's View and the concrete model as the
 * contract's Model, returning each one unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import dagger.Provides;

@dagger.Module
public class NotificationAcceptancePassActivityModule {

    @Provides
    NotificationAcceptancePassActivityContract.View provideView(NotificationAcceptancePassActivity activity) {
        return activity;
    }

    @Provides
    NotificationAcceptancePassActivityContract.Model provideModel(NotificationAcceptancePassActivityModel model) {
        return model;
    }
}
