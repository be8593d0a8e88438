/*
 * Sends an evaluation to the server by passing the accept ID, the grade and the comment to the
 * inherited apiService. It returns the resulting Flowable, which the presenter subscribes to.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class EvaluateActivityModel extends BaseModel<ApiService> implements EvaluateActivityContract.Model {

    @Inject
    public EvaluateActivityModel() {

    }

    @Override
    public Flowable<BaseRes> submitEvaluate(long acceptId, int grade, String comment) {
        // The grade arrives already truncated to an int by the view.
        return apiService.passStageAcceptance(acceptId, grade, comment);
    }
}
