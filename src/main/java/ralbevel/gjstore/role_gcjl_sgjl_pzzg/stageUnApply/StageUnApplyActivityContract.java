package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface StageUnApplyActivityContract {

    interface View extends IBaseView {
        long getProjectId();

        int getStageId();

        void showStage(StageUploadImgDataList data);

        String getFeedback();

        /**
         * One path list per picture group, each ending with the empty "add picture" entry.
         */
        List<List<String>> getImageGroups();

        void showImageRequired(int position);

        /**
         * Project and stage name, the folder the photos are uploaded under.
         */
        String getStageInfo();

        void onSubmitSuccess();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<StageUploadImgDataList>> loadStage(long stageId);

        /**
         * pictureIds: ids joined by "," within a group, each group ended by ";".
         */
        Flowable<BaseRes> commitApply(long projectId, int stageId, String feedBack, String pictureIds);
    }
}
