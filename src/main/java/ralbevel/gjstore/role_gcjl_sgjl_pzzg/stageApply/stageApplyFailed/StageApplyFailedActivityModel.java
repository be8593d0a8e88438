/*
 * Turns the contract's two calls into requests on the API service held by BaseModel, returning the
 * Flowables unchanged for the presenter to subscribe to.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageApplyBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class StageApplyFailedActivityModel extends BaseModel<ApiService> implements StageApplyFailedActivityContract.Model {
    @Inject
    public StageApplyFailedActivityModel() {

    }

    @Override
    public Flowable<BaseRes<StageApplyingInfoData>> fetchStageApplying(int intermediateId) {
        // Loads the request data, including albums and pictures, for one intermediate id.
        return apiService.getStageAcceptanceImage(intermediateId);
    }

    @Override
    public Flowable<BaseRes> submitStageApply(long applyId, int intermediateId, String feedBack, String pictureIds, int personTaskId) {
        // Packs all five arguments into one StageApplyBody, in the same order, and sends it as the
        // request body.
        return apiService.commitStageAcceptance(new StageApplyBody(applyId, intermediateId, feedBack, pictureIds, personTaskId));
    }
}
