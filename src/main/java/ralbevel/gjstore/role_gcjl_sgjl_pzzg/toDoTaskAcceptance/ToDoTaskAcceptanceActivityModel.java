/*
 * Makes the acceptance screen's network calls by passing each contract method straight to the base
 * model's apiService, with arguments and results unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ToDoTaskAcceptanceActivityModel extends BaseModel<ApiService> implements ToDoTaskAcceptanceActivityContract.Model {

    @Inject
    public ToDoTaskAcceptanceActivityModel() {
    }


    @Override
    public Flowable<BaseRes<ConstructionTaskAcceptanceData>> loadAcceptance(int taskId) {

        // The task id goes to the pending-task request. The returned Flowable comes back as is, so
        // subscribing and threading are up to the caller.
        return apiService.getToDealTask(taskId);
    }

    @Override
    public Flowable<BaseRes> submitAcceptance(String userReviews,int recordStatus,int constructionWorkId, int projectAcceptanceId, String reasonForRefuse, String imageForRefuse,int personTaskId) {
        // Argument order matches the contract exactly; nothing is checked or transformed before
        // the request.
        return apiService.passAcceptance(userReviews,recordStatus,constructionWorkId, projectAcceptanceId, reasonForRefuse, imageForRefuse,personTaskId);
    }
}
