/*
 * Dagger module that binds the contract interfaces to concrete classes. The injected model serves
 * as Contract.Model, the activity itself serves as Contract.View, and both are returned unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import dagger.Provides;

@dagger.Module
public class NotificationStageAcceptanceNoPassActivityModule {
    @Provides
    NotificationStageAcceptanceNoPassActivityContract.Model provideModel(NotificationStageAcceptanceNoPassActivityModel model){
        return model;
    }

    @Provides
    NotificationStageAcceptanceNoPassActivityContract.View provideView(NotificationStageAcceptanceNoPassActivity view){
        return view;
    }
}
