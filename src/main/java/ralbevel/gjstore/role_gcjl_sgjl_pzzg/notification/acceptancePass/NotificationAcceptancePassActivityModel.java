/*
 * Model side of the passed-acceptance screen. It keeps no state of its own and turns an acceptance
 * id into the ApiService getUserReview request.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Fetches notify data through the ApiService that BaseModel holds as apiService.
 */
public class NotificationAcceptancePassActivityModel extends BaseModel<ApiService> implements NotificationAcceptancePassActivityContract.Model{

    @Inject
    public NotificationAcceptancePassActivityModel() {
    }

    @Override
    public Flowable<BaseRes<NotifyValueData>> fetchNotifyValue(int acceptanceId) {
        // The id passes through unchanged; scheduling and error handling are left to the compose
        // chain of the caller.
        return apiService.getUserReview(acceptanceId);
    }
}
