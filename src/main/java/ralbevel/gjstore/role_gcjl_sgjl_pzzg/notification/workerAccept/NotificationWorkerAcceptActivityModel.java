/*
 * Supplies the work detail by forwarding the work id to the ApiService endpoint
 * getConstructionWorkDetailByWork and returning its Flowable unchanged. The apiService field comes
 * from BaseModel, and the empty constructor is marked @Inject so Dagger can build the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationWorkerAcceptActivityModel extends BaseModel<ApiService> implements NotificationWorkerAcceptActivityContract.Model{

    @Inject
    public NotificationWorkerAcceptActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> getWorkDetail(int workId) {
        return apiService.getConstructionWorkDetailByWork(workId);
    }
}
