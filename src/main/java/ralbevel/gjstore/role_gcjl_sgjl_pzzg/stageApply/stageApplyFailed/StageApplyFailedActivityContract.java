/*
 * Defines what the presenter may ask of the screen and of the data layer: the view supplies ids,
 * feedback text, picture groups and an upload title and receives results, while the model fetches
 * the request and sends the resubmission.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.StageApplyingInfoData;

import io.reactivex.Flowable;

import java.util.List;

public interface StageApplyFailedActivityContract {

    interface View extends IBaseView {

        void showStageInfo(StageApplyingInfoData data);

        long getApplyId();

        int getPersonTaskId();

        void onSubmitSuccess();

        String getFeedBack();

        List<List<StageApplyingInfoData.Album.Pictures>> getPictureGroups();

        int getIntermediateId();

        String getProjectTitle();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<StageApplyingInfoData>> fetchStageApplying(int intermediateId);

        /**
         * pictureIds is the string built by the presenter, with ids joined by commas and each
         * group ending in a semicolon.
         */
        Flowable<BaseRes> submitStageApply(long applyId, int intermediateId, String feedBack, String pictureIds, int personTaskId);

    }
}
