/*
 * Binds this screen's contract types for Dagger: the model interface to the injected model class
 * and the view interface to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import dagger.Module;
import dagger.Provides;

/**
 * 施工信息提醒
 */
@Module
public class NotificationConstructionPassActivityModule {

    @Provides
    NotificationConstructionPassActivityContract.Model provideModel(NotificationConstructionPassActivityModel model) {
        return model;
    }

    @Provides
    NotificationConstructionPassActivityContract.View provideView(NotificationConstructionPassActivity activity) {
        return activity;
    }

}
