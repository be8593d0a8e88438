/*
 * Turns presenter requests into API calls. Each method returns the Flowable from the inherited
 * apiService unchanged, and the presenter adds scheduling and subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class NotificationFragmentModel
        extends BaseModel<ApiService> implements NotificationFragmentContract.Model {

    @Inject
    public NotificationFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<NotifyData>>> loadNotifies(int pageIndex) {
        return  apiService.listEventAdvices(pageIndex);
    }

    @Override
    public Flowable<BaseRes> markNotifyRead(int id) {
        return apiService.readAdvice(id);
    }
}
