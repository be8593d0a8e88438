/*
 * Forwards both evaluation submit requests to the apiService inherited from BaseModel and returns
 * its Flowable as is. The empty @Inject constructor lets Dagger create instances.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ToDoTaskEvaluationActivityModel extends BaseModel<ApiService> implements ToDoTaskEvaluationActivityContract.Model {

    @Inject
    public ToDoTaskEvaluationActivityModel() {
    }

    @Override
    public Flowable<BaseRes> passAcceptance(String userReviews, int recordStatus, int constructionWorkId, int projectAcceptanceId, String reasonForRefuse, String imageForRefuse, int personTaskId) {
        // Arguments pass through in declared order; swapping two of the int ids would still
        // compile but would send wrong values.
        return apiService.passAcceptance(userReviews, recordStatus, constructionWorkId, projectAcceptanceId, reasonForRefuse, imageForRefuse, personTaskId);
    }

    @Override
    public Flowable<BaseRes> passStageAcceptance(long stageId, int type, String reviewJson) {
        return apiService.passStageAcceptance(stageId, type, reviewJson);
    }
}
