package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * A first application carries no person task (0), unlike a re-application after a refusal.
 */
public class StageUnApplyActivityModel extends BaseModel<ApiService> implements StageUnApplyActivityContract.Model {

    @Inject
    public StageUnApplyActivityModel() {
    }

    @Override
    public Flowable<BaseRes<StageUploadImgDataList>> loadStage(long stageId) {
        return apiService.applyStageAcceptance(stageId);
    }

    @Override
    public Flowable<BaseRes> commitApply(long projectId, int stageId, String feedBack, String pictureIds) {
        return apiService.commitStageAcceptance(new StageApplyBody(projectId, stageId, feedBack, pictureIds, 0));
    }
}
