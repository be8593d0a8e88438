/*
 * Supplies the acceptance record for one id by passing the id straight to getRefuseMessageTask on
 * the apiService inherited from BaseModel<ApiService>. It adds no caching or mapping.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.TaskAcceptanceNoPassData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationAcceptanceNoPassActivityModel extends BaseModel<ApiService> implements NotificationAcceptanceNoPassActivityContract.Model {

    /**
     * The empty constructor lets Dagger create the model with no arguments.
     */
    @Inject
    public NotificationAcceptanceNoPassActivityModel(){}

    @Override
    public Flowable<BaseRes<TaskAcceptanceNoPassData>> loadTask(String acceptanceId) {
        return apiService.getRefuseMessageTask(acceptanceId);
    }
}
