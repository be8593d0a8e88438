/*
 * Declares the two sides the task-acceptance presenter works with. Model wraps the network
 * requests as Flowable streams of BaseRes. View exposes the screen's inputs, including task ids,
 * feedback text and per-stage image lists. It also exposes the callbacks for stage setup, missing
 * images and successful submit.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskUnApplyActivityContract {
    interface Model extends IBaseModel {

        /**
         * Loads the image stages to fill in; category is passed through to the API unchanged.
         */
        Flowable<BaseRes<TaskUploadImgData>> loadStartImageDescription(String workId, int category);

        /**
         * imageIds is a single String, so several image ids must already be combined into one
         * value before this call.
         */
        Flowable<BaseRes> submitApply(long projectId, String workId, String imageIds, String completeExplain, int contentId, String personTaskId);
    }

    interface View extends IBaseView {
        long getProjectId();

        int getStageId();

        int getApplyType();

        String getTaskInfo();

        void onSubmitSuccess();

        String getFeedback();

        /**
         * The outer list holds one entry per stage, in the order added by addImageStages. Its
         * indexes are the positions that showImageRequired accepts.
         */
        List<List<String>> getImageGroups();

        void showImageRequired(int position);

        void addImageStages(List<String> stages);
    }
}
