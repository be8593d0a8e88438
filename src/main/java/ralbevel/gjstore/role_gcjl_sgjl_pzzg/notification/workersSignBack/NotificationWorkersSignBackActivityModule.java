/*
 * Dagger bindings that let the activity serve as the contract's View and the concrete model serve
 * as its Model, each returned unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import dagger.Provides;

@dagger.Module
public class NotificationWorkersSignBackActivityModule {

    @Provides
    NotificationWorkersSignBackActivityContract.View provideView(NotificationWorkersSignBackActivity activity) {
        return activity;
    }

    @Provides
    NotificationWorkersSignBackActivityContract.Model provideModel(
            NotificationWorkersSignBackActivityModel model) {
        return model;
    }
}
