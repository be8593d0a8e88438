/*
 * Supplies the presenter with the refused-stage record by forwarding the id unchanged to
 * apiService.getStageRefuseWorkTask.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceNoPassData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationStageAcceptanceNoPassActivityModel extends BaseModel<ApiService> implements NotificationStageAcceptanceNoPassActivityContract.Model{
    /**
     * Empty constructor marked for injection so Dagger can build the model; apiService is
     * inherited from BaseModel.
     */
    @Inject
    public NotificationStageAcceptanceNoPassActivityModel() {
    }

    @Override
    public Flowable<BaseRes<StageAcceptanceNoPassData>> loadData(String id) {
        return apiService.getStageRefuseWorkTask(id);
    }
}
