package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Each method passes its arguments to the API service unchanged and returns that Flowable without
 * subscribing to it.
 */
public class TaskApplyFailedActivityModel extends BaseModel<ApiService> implements TaskApplyFailedActivityContract.Model {

    @Inject
    public TaskApplyFailedActivityModel() {
    }

    @Override
    public Flowable<BaseRes<TaskApplyInfoData>> fetchTaskApplyInfo(long projectId, int workId) {
        return apiService.getAcceptanceImages(projectId, workId);
    }

    @Override
    public Flowable<BaseRes<TaskApplyInfoData>> fetchTaskApplyInfoDetail(long contentId, int personTaskId, int type) {
        return apiService.getTaskAcceptanceImage(contentId, personTaskId, type);
    }

    @Override
    public Flowable<BaseRes> submitTaskApply(long contentId, String path, String checkid, String completeExplain, int personTaskId, String temp) {
        return apiService.submitAcceptApplication(contentId, path, checkid, completeExplain, personTaskId, temp);
    }
}
