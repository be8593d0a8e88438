/*
 * Binds the concrete model and the activity to the Model and View interfaces of the contract. Each
 * method returns its argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import dagger.Module;
import dagger.Provides;

/**
 * 材料反馈通知详情
 *
 */
@Module
public class NotificationMaterialFeedbackModule {

    @Provides
    NotificationMaterialFeedbackContract.Model provideModel(NotificationMaterialFeedbackModel model) {
        return model;
    }

    @Provides
    NotificationMaterialFeedbackContract.View provideView(NotificationMaterialFeedbackActivity activity) {
        return activity;
    }

}
