/*
 * Defines the pending-review screen's MVP contract: the model fetches review info by acceptance id
 * as a Flowable of wrapped responses, and the view supplies that id and displays the result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplying;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;

import io.reactivex.Flowable;

/**
 * 里程 待审核
 */

public interface StageApplyingActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<StageApplyingInfoData>> fetchInfo(int acceptanceId);
    }

    interface View extends IBaseView {
        void showInfo(StageApplyingInfoData data);

        int getAcceptanceId();
    }
}
