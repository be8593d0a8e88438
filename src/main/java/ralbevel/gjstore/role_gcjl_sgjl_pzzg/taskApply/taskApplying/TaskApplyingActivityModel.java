/*
 * Model for the task-acceptance screen; it holds no state of its own and passes the project and
 * task keys straight to the apiService it gets from BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TaskApplyingActivityModel extends BaseModel<ApiService> implements TaskApplyingActivityContract.Model  {

    @Inject
    public TaskApplyingActivityModel(){

    }

    @Override
    public Flowable<BaseRes<TaskApplyInfoData>> loadTaskApplyInfo(long projectId, int taskId) {
        // The request is built on each call and nothing is cached, so every retry from the
        // presenter issues a fresh getAcceptanceImages request.
        return apiService.getAcceptanceImages(projectId,taskId);
    }
}
