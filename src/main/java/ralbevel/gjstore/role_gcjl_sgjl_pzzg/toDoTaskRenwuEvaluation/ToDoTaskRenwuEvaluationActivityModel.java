package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Passes every argument to ApiService.passAcceptance unchanged and in the same order. The request
 * carries only what the caller supplies.
 */
public class ToDoTaskRenwuEvaluationActivityModel extends BaseModel<ApiService> implements ToDoTaskRenwuEvaluationActivityContract.Model {
    @Inject
    public ToDoTaskRenwuEvaluationActivityModel() {
    }


    @Override
    public Flowable<BaseRes> submitEvaluation(String evaluationJson, int auditType,
                                              int id, int workProcessId,
                                              String matterContent, String ids,int taskId) {
        return apiService.passAcceptance(evaluationJson, auditType,
                id,workProcessId,
                matterContent, ids, taskId);
    }
}
