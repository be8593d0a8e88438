/*
 * Binds the contract's Model and View interfaces to the concrete model and activity. Each method
 * returns its argument unchanged, so code that asks for the interface receives that same object.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationAcceptanceNoPassActivityModule {
    @Provides
    NotificationAcceptanceNoPassActivityContract.Model getModel(NotificationAcceptanceNoPassActivityModel model) {
        return model;
    }

    @Provides
    NotificationAcceptanceNoPassActivityContract.View getView(NotificationAcceptanceNoPassActivity view) {
        return view;
    }
}
