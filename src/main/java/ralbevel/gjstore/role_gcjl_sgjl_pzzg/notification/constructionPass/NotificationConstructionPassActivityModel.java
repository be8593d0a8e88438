/*
 * Fetches this screen's acceptance data through the API service held by BaseModel; the empty
 * @Inject constructor lets Dagger build it with no arguments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 施工信息提醒
 */
public class NotificationConstructionPassActivityModel extends BaseModel<ApiService> implements NotificationConstructionPassActivityContract.Model {

    @Inject
    public NotificationConstructionPassActivityModel() {
    }

    @Override
    public Flowable<BaseRes<NotifyAcceptanceData>> loadAcceptance(int id) {
        // The id goes to the service unchanged and the Flowable is returned as is, so threading
        // and error handling are left to the subscriber.
        return apiService.getSupervisorMessage(id);
    }
}
