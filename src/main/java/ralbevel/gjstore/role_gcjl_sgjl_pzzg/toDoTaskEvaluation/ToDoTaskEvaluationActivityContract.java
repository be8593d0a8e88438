package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ToDoTaskEvaluationActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes> passAcceptance(String userReviews, int recordStatus, int constructionWorkId, int projectAcceptanceId, String reasonForRefuse, String imageForRefuse, int personTaskId);

        /**
         * stageId is a long, unlike the int ids the View returns.
         */
        Flowable<BaseRes> passStageAcceptance(long stageId, int type, String reviewJson);
    }

    interface View extends IBaseView {
        int getTaskId();
        int getAcceptId();
        int getIntermediateId();
        int getType();
        String getWorkerContent();
        int getWorkerScore();
        int getLevel();
        int getScore();
        int getSource();
        String getRemark();
        String getConstructorContent();
        String buildReviewJson();

        void onSubmitSuccess();

        void onSubmitFailed();
    }
}
