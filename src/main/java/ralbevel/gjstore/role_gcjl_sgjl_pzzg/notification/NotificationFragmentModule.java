/*
 * Binds the concrete model and the fragment to the contract's Model and View types, so both can be
 * injected by interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import dagger.Provides;

@dagger.Module
public class NotificationFragmentModule {

    @Provides
    NotificationFragmentContract.Model getModel(NotificationFragmentModel model) {
        return model;
    }

    @Provides
    NotificationFragmentContract.View getView(NotificationFragment fragment) {
        return fragment;
    }
}
