/*
 * Defines how the reapply screen's layers talk. The Model returns Flowables that load an
 * application with or without a person task id and that submit one. The View exposes the launch
 * ids, the typed text and the per-album picture lists, and it receives the loaded data, a
 * missing-upload tip and the success signal.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplyFailed;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskApplyFailedActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<TaskApplyInfoData>> fetchTaskApplyInfo(long projectId, int workId);
        Flowable<BaseRes<TaskApplyInfoData>> fetchTaskApplyInfoDetail(long projectId, int workId, int personTaskId);
        /**
         * workId and personTaskId are sent as Strings here though the View keeps them as ints, and
         * imageIds is a single String, so the caller converts them.
         */
        Flowable<BaseRes> submitTaskApply(long projectId, String workId, String imageIds, String completeExplain, int contentId, String personTaskId);
    }

    interface View extends IBaseView {
        long getProjectId();
        int getWorkId();
        int getContentId();
        int getPersonTaskId();
        void onSubmitSuccess();

        String getFeedbackText();

        List<List<TaskApplyInfoData.Album.Pictures>> getPictures();

        void showInfo(TaskApplyInfoData data);

        /**
         * position is an album index in the order showInfo added the albums.
         */
        void showUploadTip(int position);

        String getSummaryText();
    }
}
