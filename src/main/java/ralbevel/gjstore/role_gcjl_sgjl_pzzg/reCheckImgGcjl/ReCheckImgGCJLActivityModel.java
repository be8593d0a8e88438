/*
 * Passes each contract call straight to the apiService held by BaseModel, without changing
 * anything. getCheckDetail goes to getProjectionCheckTask with the task id. submitCheck goes to
 * updateProjectionCheckStatus with the check id, value and result unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReCheckImgGCJLActivityModel extends BaseModel<ApiService> implements ReCheckImgGCJLActivityContract.Model{

    @Inject
    public ReCheckImgGCJLActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ReCheckImgData>> getCheckDetail(long taskId) {
        return apiService.getProjectionCheckTask(taskId);
    }

    @Override
    public Flowable<BaseRes> submitCheck(long checkId, String value, int result) {
        return apiService.updateProjectionCheckStatus(checkId, value, result);
    }
}
