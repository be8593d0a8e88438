/*
 * Binds the contract interfaces to concrete objects. The contract model resolves to the injected
 * model, and the contract view resolves to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationEvaluationActivityModule {

    @Provides
    NotificationEvaluationActivityContract.Model provideModel(NotificationEvaluationActivityModel model){
        return model;
    }

    @Provides
    NotificationEvaluationActivityContract.View provideView(NotificationEvaluationActivity activity){
        return activity;
    }
}
