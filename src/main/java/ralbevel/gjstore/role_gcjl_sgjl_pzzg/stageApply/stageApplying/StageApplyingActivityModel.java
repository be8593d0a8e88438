/*
 * Turns an acceptance id into the network request for that stage's review info and images. The
 * no-argument @Inject constructor lets Dagger create it without a module method.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 里程 待审核
 */

public class StageApplyingActivityModel extends BaseModel<ApiService> implements StageApplyingActivityContract.Model {

    @Inject
    public StageApplyingActivityModel() {
    }


    @Override
    public Flowable<BaseRes<StageApplyingInfoData>> fetchInfo(int acceptanceId) {
        // Passes the id straight to ApiService. apiService comes from BaseModel<ApiService>.
        return apiService.getStageAcceptanceImage(acceptanceId);
    }
}
