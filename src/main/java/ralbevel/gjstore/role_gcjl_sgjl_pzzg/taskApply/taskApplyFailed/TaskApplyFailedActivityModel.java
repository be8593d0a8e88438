/*
 * Implements the reapply Model by passing each call straight to the apiService it uses: two loads
 * of application images and one submit. Each method returns the service's Flowable unchanged, so
 * subscription, threading and error handling are left to the caller.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TaskApplyFailedActivityModel extends BaseModel<ApiService> implements TaskApplyFailedActivityContract.Model {

    /**
     * Empty injectable constructor so the dependency graph can create the model; nothing is set
     * here.
     */
    @Inject
    public TaskApplyFailedActivityModel() {
    }

    @Override
    public Flowable<BaseRes<TaskApplyInfoData>> fetchTaskApplyInfo(long projectId, int workId) {
        return apiService.getAcceptanceImages(projectId, workId);
    }

    @Override
    public Flowable<BaseRes<TaskApplyInfoData>> fetchTaskApplyInfoDetail(long projectId, int workId, int personTaskId) {
        return apiService.getTaskAcceptanceImage(projectId, workId, personTaskId);
    }

    @Override
    public Flowable<BaseRes> submitTaskApply(long projectId, String workId, String imageIds, String completeExplain, int contentId, String personTaskId) {
        return apiService.submitAcceptApplication(projectId, workId, imageIds, completeExplain, contentId, personTaskId);
    }
}
