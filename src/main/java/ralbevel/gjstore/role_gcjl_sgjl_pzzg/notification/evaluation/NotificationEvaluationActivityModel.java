/*
 * Model for the evaluation screen, built by injection with no arguments. It fetches a record by
 * delegating to the apiService held by its base class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationEvaluationActivityModel extends BaseModel<ApiService> implements NotificationEvaluationActivityContract.Model {


    @Inject
    public NotificationEvaluationActivityModel() {
    }

    @Override
    public Flowable<BaseRes<NotifyValueData>> loadNotifyValue(int notifyId) {
        // Passes the id unchanged and returns the service's Flowable as is. Scheduling and error
        // handling are left to the presenter.
        return apiService.getUserReview(notifyId);
    }


}
