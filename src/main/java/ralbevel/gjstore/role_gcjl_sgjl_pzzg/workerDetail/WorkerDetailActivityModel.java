/*
 * Loads a worker's detail by passing the id to apiService.getWorkerDetail and returning that
 * Flowable unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class WorkerDetailActivityModel extends BaseModel<ApiService> implements WorkerDetailActivityContract.Model{

    @Inject
    public WorkerDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<AppUserInfoVO>> loadWorkerDetail(int id) {
        // apiService is inherited from BaseModel, so it must be set before this is called.
        return apiService.getWorkerDetail(id);
    }
}
