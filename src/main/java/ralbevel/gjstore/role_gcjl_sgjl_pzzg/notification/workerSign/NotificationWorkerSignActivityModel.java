/*
 * Fetches a worker sign record by forwarding the id to apiService.getWorkerSignDetail and
 * returning that Flowable unchanged. The apiService field is inherited from BaseModel, and no
 * mapping or caching happens here.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationWorkerSignActivityModel extends BaseModel<ApiService>
        implements NotificationWorkerSignActivityContract.Model {

    @Inject
    public NotificationWorkerSignActivityModel() {
    }

    @Override
    public Flowable<BaseRes<WorkerSignData>> getWorkerSign(int id) {
        return apiService.getWorkerSignDetail(id);
    }
}
