/*
 * Fetches a cancellation record by id through the API service that BaseModel provides. It returns
 * the service's Flowable unchanged, which leaves scheduling and result handling to the presenter's
 * subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationCancelResponsibleActivityModel extends BaseModel<ApiService> implements NotificationCancelResponsibleActivityContract.Model {

    @Inject
    public NotificationCancelResponsibleActivityModel() {
    }

    @Override
    public Flowable<BaseRes<CancelData>> loadCancelData(int id) {
        return apiService.getProjectCancelDetail(id);
    }
}
