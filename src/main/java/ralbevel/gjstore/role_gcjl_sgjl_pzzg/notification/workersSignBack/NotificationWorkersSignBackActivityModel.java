/*
 * Forwards each request to the inherited apiService without caching or transforming the result.
 * Threading and response handling are added later by the presenter's chain.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationWorkersSignBackActivityModel extends BaseModel<ApiService>
        implements NotificationWorkersSignBackActivityContract.Model {

    /**
     * The constructor is empty; apiService is a field of BaseModel and is not set here.
     */
    @Inject
    public NotificationWorkersSignBackActivityModel() {
    }

    @Override
    public Flowable<BaseRes<SignOutData>> getSignOutData(int id) {
        return apiService.getSignOutDetail(id);
    }

    @Override
    public Flowable<BaseRes<NotifyCompleteMessageData>> getCompleteMessageData(String id) {
        return apiService.getCompleteMessage(id);
    }
}
